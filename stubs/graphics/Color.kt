// Stand-in for the invented name graphics.Color of androidx.compose.ui.graphics.Color (boxed; value is the packed colour).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField
        val White: Long = RealColor.White.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

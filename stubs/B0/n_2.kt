// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Brush.Companion (R8-trimmed $default helpers).
package B0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import U.offset as offsetOf

/**
 * The colours come as boxed V.s_2 (or real Color) values.
 */
object n_2 {
    /** Brush.radialGradient(colors, center, radius) */
    @JvmStatic
    fun l(colors: List<*>, center: Long, radius: Float): V.B_2 =
        V.B_2(Brush.radialGradient(colors(colors), offsetOf(center), radius) as ShaderBrush)

    /** Brush.verticalGradient(colors, startY, endY); mask bits 1/2 = startY/endY left at 0 / infinity */
    @JvmStatic
    fun n(colors: List<*>, startY: Float, endY: Float, mask: Int): V.B_2 = V.B_2(
        Brush.verticalGradient(
            colors(colors),
            if (mask and 2 != 0) 0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        ) as ShaderBrush,
    )

    private fun colors(colors: List<*>): List<Color> = colors.map { if (it is V.s_2) Color(it.a.toULong()) else it as Color }
}

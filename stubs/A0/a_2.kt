// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawContext.
package A0

import U.packed
import androidx.compose.ui.graphics.drawscope.DrawContext
import U.size as sizeOf

/**
 * Holds the real one, with its members under the obfuscated names (a_3 = transform).
 */
class a_2(@JvmField val context: DrawContext, private val owner: X.d_2) {
    /** transform */
    @JvmField
    val a_3: B0.i_2 = B0.i_2(context.transform)

    /** size = value */
    fun C(size: Long) {
        context.size = sizeOf(size)
    }

    /** canvas */
    fun j(): V.Canvas = V.Canvas(context.canvas, owner)

    /** size */
    fun p(): Long = context.size.packed()
}

// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke.
package X

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Holds the real Stroke, built from the R8-trimmed $default constructor (width, cap, join, mask; cap/join 0
 * Butt/Miter, 1 Round, 2 Square/Bevel).
 */
class g_2(width: Float, cap: Int, join: Int, mask: Int) {
    /**
     * Miter and pathEffect are not taken: the Stroke always keeps their defaults, 4 and null.
     */
    @JvmField
    val stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            0 -> StrokeJoin.Miter
            1 -> StrokeJoin.Round
            else -> StrokeJoin.Bevel
        },
    )

    /** Stroke.width */
    @JvmField
    val b: Float = stroke.width

    override fun equals(other: Any?) = other is g_2 && other.stroke == stroke

    override fun hashCode() = stroke.hashCode()
}

// Stand-in for the invented name drawscope.StrokeStyle of androidx.compose.ui.graphics.drawscope.Stroke (constructor
// trimmed to width, cap, join and the $default mask): the real Stroke, kept inside.
package drawscope

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The join argument is ignored, so every stroke gets Stroke's default Miter join, whatever is
 * passed, and its default miter limit and path effect.
 */
@Suppress("UNUSED_PARAMETER")
class StrokeStyle(width: Float, cap: Int, join: Int, mask: Int) {
    /** Stroke(width, cap = cap); mask bits 0/2 = width/cap left at their defaults (the code always leaves join, bit 3, at Miter) */
    @JvmField
    val stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        cap = if (mask and 4 != 0) StrokeCap.Butt else strokeCap(cap),
    )
}

/** StrokeCap from its int value (0 Butt, 1 Round, 2 Square). */
internal fun strokeCap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

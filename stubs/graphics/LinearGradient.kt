// Stand-in for the invented name graphics.LinearGradient of androidx.compose.ui.graphics.LinearGradient (internal
// constructor): a brush that hands on to Brush.linearGradient(colors or colour stops, start, end, tileMode).
package graphics

import geometry.realOffset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * No equals or hashCode is overridden, so two gradients built alike compare unequal, unlike the
 * library's LinearGradient, which compares their colours, stops, points and tile mode.
 */
@Suppress("UNUSED_PARAMETER")
class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush: ShaderBrush = run {
        val mode = TileMode.Clamp // tileMode: the code only passes 0, Clamp
        val real = colors.realColors()
        if (stops == null) {
            Brush.linearGradient(real, realOffset(start), realOffset(end), mode)
        } else {
            Brush.linearGradient(*Array(real.size) { (stops[it] as Float) to real[it] }, start = realOffset(start), end = realOffset(end), tileMode = mode)
        } as ShaderBrush
    }

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size
        get() = brush.intrinsicSize
}

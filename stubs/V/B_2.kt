// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Brush (a gradient).
package V

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A real ShaderBrush handing on to the gradient it holds.
 */
class B_2(@JvmField val brush: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size
        get() = brush.intrinsicSize

    override fun equals(other: Any?) = other is B_2 && other.brush == brush

    override fun hashCode() = brush.hashCode()

    override fun toString() = brush.toString()
}

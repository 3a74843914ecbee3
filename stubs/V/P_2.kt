// Stand-in for the obfuscated name of androidx.compose.ui.graphics.SolidColor (final in Compose).
package V

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

/**
 * A real Brush that paints the colour, as SolidColor does, through Skia's colour shader.
 */
class P_2(value: Long) : ShaderBrush() {
    @JvmField
    val solid = SolidColor(Color(value.toULong()))

    /**
     * Unlike SolidColor, which sets the paint colour, this paints through a colour shader.
     */
    override fun createShader(size: Size): Shader = org.jetbrains.skia.Shader.makeColor(solid.value.toArgb())

    override fun equals(other: Any?) = other is P_2 && other.solid == solid

    override fun hashCode() = solid.hashCode()

    override fun toString() = solid.toString()
}

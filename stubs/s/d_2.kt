// Stand-in for the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape: the real shape, kept inside.
package s

import androidx.compose.ui.graphics.Shape

class d_2(private val shape: Shape) : Shape by shape {
    override fun equals(other: Any?) = other is d_2 && other.shape == shape || other == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}

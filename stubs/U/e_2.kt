// Stand-in for the obfuscated name of androidx.compose.ui.geometry.RoundRect: holds the real RoundRect.
package U

import androidx.compose.ui.geometry.RoundRect

class e_2(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    topLeftCornerRadius: Long,
    topRightCornerRadius: Long,
    bottomRightCornerRadius: Long,
    bottomLeftCornerRadius: Long,
) {
    /**
     * Unlike RoundRect, this class has no left, top or corner-radius properties of its own; they
     * can be read only through rect.
     */
    @JvmField
    val rect = RoundRect(
        left, top, right, bottom,
        cornerRadius(topLeftCornerRadius), cornerRadius(topRightCornerRadius),
        cornerRadius(bottomRightCornerRadius), cornerRadius(bottomLeftCornerRadius),
    )

    override fun equals(other: Any?) = other is e_2 && other.rect == rect

    override fun hashCode() = rect.hashCode()

    override fun toString() = rect.toString()
}

// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Rect: the real Rect, with its edges as fields.
package U

import androidx.compose.ui.geometry.Rect

class d_2(
    @JvmField val a_3: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) {
    @JvmField
    val rect = Rect(a_3, b, c, d)

    /** Rect.center */
    fun a(): Long = rect.center.packed()

    /** Rect.height */
    fun b(): Float = rect.height

    /** Rect.width */
    fun c(): Float = rect.width

    override fun equals(other: Any?) = other is d_2 && other.rect == rect

    override fun hashCode() = rect.hashCode()

    override fun toString() = rect.toString()
}

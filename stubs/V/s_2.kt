// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color as a boxed value.
package V

import androidx.compose.ui.graphics.Color

/**
 * Holds the colour's value (Color.value's bits as a long), with the Color members the code calls on such longs.
 */
class s_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** A static int of Color the code reads but never uses (R8's $stable). */
        @JvmField
        val h: Int = 0

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality */
        @JvmStatic
        fun d(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString() */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()
    }

    val color: Color
        get() = Color(a.toULong())

    override fun equals(other: Any?) = other is s_2 && other.a == a

    override fun hashCode() = color.hashCode()

    override fun toString() = color.toString()
}

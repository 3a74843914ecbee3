// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Offset (its members on the packed long).
package U

object c_2 {
    /** Offset.x */
    @JvmStatic
    fun d(packed: Long): Float = offset(packed).x

    /** Offset.y */
    @JvmStatic
    fun e(packed: Long): Float = offset(packed).y
}

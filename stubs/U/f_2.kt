// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Size (its members on the packed long).
package U

object f_2 {
    /** Size.height */
    @JvmStatic
    fun b(packed: Long): Float = size(packed).height

    /** Size.width */
    @JvmStatic
    fun d(packed: Long): Float = size(packed).width
}

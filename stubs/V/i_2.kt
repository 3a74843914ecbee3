// Stand-in for the obfuscated name of androidx.compose.ui.graphics.AndroidPath.
package V

import androidx.compose.ui.graphics.Path

/**
 * A Path handing every call to the real one it holds (a, the internal path; X.d_2 draws that one), with the members
 * the code calls under their obfuscated names.
 */
class i_2(@JvmField val a: Path) : H_2, Path by a {
    /** close() */
    fun c() = a.close()

    /** lineTo(x, y) */
    fun e(x: Float, y: Float) = a.lineTo(x, y)

    /** moveTo(x, y) */
    fun f(x: Float, y: Float) = a.moveTo(x, y)

    /** quadraticBezierTo(x1, y1, x2, y2) */
    fun h(x1: Float, y1: Float, x2: Float, y2: Float) = a.quadraticTo(x1, y1, x2, y2)
}

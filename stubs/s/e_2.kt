// Stand-in for the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package s

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape */
    @JvmField
    val a = d_2(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp) */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float) = d_2(RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd)))
}

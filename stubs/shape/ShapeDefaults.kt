// Stand-in for the invented name shape.ShapeDefaults of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object ShapeDefaults {
    /** Named RectangleShape in the code, but it is CircleShape (round badges, dots and bars). */
    @JvmField
    val RectangleShape = CornerShape(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}

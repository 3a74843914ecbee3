// Stand-in for the obfuscated name of R8's merged static holder c0.c_2 (CanvasKt + ShadowKt + CornerRadiusKt + SetsKt).
package c0

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.packFloats

/**
 * In a, changed is never passed on, so Canvas works out its own change flags rather than taking
 * the caller's.
 */
object c_2 {
    /** Canvas(modifier, onDraw); onDraw receives an X.d_2 (see X.d_2.draw) */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) =
        C.ComposeCalls.compose(composer) { Canvas(modifier, X.d_2.onDraw(onDraw)) }

    /** CornerRadius(x, y), packed */
    @JvmStatic
    fun b(x: Float, y: Float): Long = CornerRadius(x, y).let { packFloats(it.x, it.y) }

    /** setOf(*elements) */
    @JvmStatic
    fun I(vararg elements: Any?): Set<Any?> = setOf(*elements)

    /** modifier.shadow(elevation.dp, shape, ambientColor = .., spotColor = ..); mask bits 1/3/4 = shape/ambient/spot
     *  left at their defaults (clip, bit 2, is always left at its default) */
    @JvmStatic
    fun K(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): O.o_2 =
        O.o_2.wrap(
            modifier.shadow(
                Dp(elevation),
                if (mask and 2 != 0) RectangleShape else shape,
                ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
                spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
            ),
        )
}

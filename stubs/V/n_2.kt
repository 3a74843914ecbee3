// Stand-in for the obfuscated name of R8's merged static holder V.n_2 (ColorKt + Path() + TransformOriginKt).
package V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.util.packFloats

object n_2 {
    /** Color(argb), as the colour's value */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    /** Path() */
    @JvmStatic
    fun g(): i_2 = i_2(Path())

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic
    fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
        TransformOrigin(pivotFractionX, pivotFractionY).let { packFloats(it.pivotFractionX, it.pivotFractionY) }
}

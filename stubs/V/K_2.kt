// Stand-in for the obfuscated name of androidx.compose.ui.graphics.GraphicsLayerScope.
package V

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * A real scope (the one it holds) with the setters the code calls under their obfuscated names, and its density as
 * the field v.
 */
class K_2(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    /** density */
    @JvmField
    val v: F0.b_2 = F0.b_2.wrap(scope)

    /** cameraDistance = distance */
    fun d(distance: Float) {
        scope.cameraDistance = distance
    }

    /** rotationX = degrees */
    fun g(degrees: Float) {
        scope.rotationX = degrees
    }

    /** rotationY = degrees */
    fun h(degrees: Float) {
        scope.rotationY = degrees
    }

    /** transformOrigin = origin (packed pivot fractions) */
    fun u(origin: Long) {
        scope.transformOrigin = TransformOrigin(unpackFloat1(origin), unpackFloat2(origin))
    }
}

// Stand-in for the obfuscated name of androidx.compose.animation.core.AnimateAsStateKt.
package l

import C.ComposeCalls
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object h_2 {
    /** animateFloatAsState(targetValue, animationSpec, label = label) */
    @JvmStatic
    fun a(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String, composer: Composer): C.b1_2<Float> {
        var state: State<Float>? = null
        ComposeCalls.compose(composer) { state = animateFloatAsState(targetValue, animationSpec, label = label) }
        return C.b1_2.wrap(state!!)
    }
}

// Stand-in for the invented name animation.AnimateAsStateKt of androidx.compose.animation.core.AnimateAsStateKt.
@file:JvmName("AnimateAsStateKt")

package animation

import C.ComposeCalls
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** animateFloatAsState(targetValue, animationSpec, label = label) */
@Suppress("UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float, animationSpec: SpringSpec<*>, label: String, composer: Composer): runtime.State<Float> {
    var state: State<Float>? = null
    // visibilityThreshold and finishedListener are not taken, so Compose's defaults always apply
    // to them.
    ComposeCalls.compose(composer) { state = animateFloatAsState(targetValue, animationSpec as AnimationSpec<Float>, label = label) }
    return runtime.State.Of(state!!)
}

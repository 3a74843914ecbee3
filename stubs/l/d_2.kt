// Stand-in for the obfuscated name of androidx.compose.animation.core.Animatable: the real Animatable, kept inside.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class d_2<T, V : AnimationVector>(private val animatable: Animatable<T, V>) {
    /** value */
    fun c(): T = animatable.value

    /** snapTo(targetValue) */
    suspend fun snapTo(targetValue: T) = animatable.snapTo(targetValue)

    companion object {
        /** animatable.animateTo(targetValue, animationSpec) */
        @JvmStatic
        suspend fun <T> b(animatable: d_2<T, *>, targetValue: T, animationSpec: AnimationSpec<T>): AnimationResult<T, *> =
            animatable.animatable.animateTo(targetValue, animationSpec)
    }
}

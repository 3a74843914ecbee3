// Stand-in for the obfuscated name R8 gave the merged androidx.compose.animation.core AnimationSpecKt + AnimatableKt.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object e_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): d_2<Float, AnimationVector1D> = d_2(Animatable(initialValue))

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0..2 = that argument left at its default */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> h(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): S_2<T> = S_2(
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold as T?,
        )
    )

    /** tween(durationMillis, delayMillis, easing); mask bits 0..2 = that argument left at its default */
    @JvmStatic
    fun i(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing!!,
    )
}

// Stand-in for the obfuscated name of androidx.compose.animation.SingleValueAnimationKt.
package k

import C.ComposeCalls
import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object T_2 {
    /** animateColorAsState(targetValue, label = label); the state's value is the colour boxed as a V.s_2 */
    @JvmStatic
    fun a(targetValue: Long, label: String, composer: Composer): C.b1_2<V.s_2> {
        // animationSpec and finishedListener are not taken, so Compose's defaults always apply to
        // them.
        var state: State<Color>? = null
        ComposeCalls.compose(composer) { state = animateColorAsState(Color(targetValue.toULong()), label = label) }
        val color = state!!
        return C.b1_2.wrap(object : State<V.s_2> {
            override val value: V.s_2
                get() = V.s_2(color.value.value.toLong())
        })
    }
}

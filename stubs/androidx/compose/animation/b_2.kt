// Stand-in for the obfuscated name of androidx.compose.animation.AnimationModifierKt.
package androidx.compose.animation

import O.o_2
import androidx.compose.ui.Modifier

object b_2 {
    /** animateContentSize() */
    @JvmStatic
    fun a(modifier: Modifier): o_2 = o_2.wrap(modifier.animateContentSize())
}

// Stand-in for the obfuscated name of androidx.compose.ui.draw.DrawModifierKt.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.drawBehind(onDraw); onDraw receives an X.d_2 (see X.d_2.draw) */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<*, *>): O.o_2 =
        O.o_2.wrap(modifier.drawBehind(X.d_2.onDraw(onDraw)))
}

// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsModifierKt.
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object i_2 {
    /** Modifier.semantics(properties = block); the block receives an r0.h_2. */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): O.o_2 =
        O.o_2.wrap(modifier.semantics { block.invoke(h_2.wrap(this)) })
}

// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsModifierKt.
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object i_2 {
    /** Modifier.semantics(properties = block); block gets an r0.h_2 */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<*, *>): O.o_2 = O.o_2.wrap(modifier.semantics(properties = Properties(block)))

    /** Equal to another for the same app block, so the modifier compares as the real one does. */
    private class Properties(val block: Function1<*, *>) :
        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            (block as Function1<Any?, Any?>).invoke(h_2.wrap(receiver))
        }

        override fun equals(other: Any?) = other is Properties && other.block == block

        override fun hashCode() = block.hashCode()
    }
}

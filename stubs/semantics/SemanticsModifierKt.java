// Stand-in for the invented name semantics.SemanticsModifierKt of androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** modifier.semantics(properties = block); handed to r0.i_2.a, the obfuscated twin, so block gets its receiver the same way. */
    @SuppressWarnings("unchecked")
    public static O.o_2 semantics(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return r0.i_2.a(modifier, block);
    }
}

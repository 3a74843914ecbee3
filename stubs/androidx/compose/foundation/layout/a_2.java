// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** BoxScopeInstance.INSTANCE */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(Alignment.BottomCenter) in the box. */
    public O.o_2 a() {
        return O.o_2.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getBottomCenter()));
    }
}

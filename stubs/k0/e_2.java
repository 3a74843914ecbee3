// Stand-in for the obfuscated name of androidx.compose.ui.node.ComposeUiNode.Companion (properties as statics).
package k0;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    private static d_2 setter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        kotlin.jvm.functions.Function2<Object, Object, Object> setter = (kotlin.jvm.functions.Function2<Object, Object, Object>) real;
        // Each call wraps the setter in a new object, so c to f never equal the library's own
        // setter instances.
        return setter::invoke;
    }

    /** Constructor */
    public static final j_2 b = ComposeUiNode.Companion.getConstructor()::invoke;

    /** SetModifier */
    public static final d_2 c = setter(ComposeUiNode.Companion.getSetModifier());

    /** SetResolvedCompositionLocals */
    public static final d_2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    /** SetMeasurePolicy */
    public static final d_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());

    /** SetCompositeKeyHash */
    public static final d_2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}

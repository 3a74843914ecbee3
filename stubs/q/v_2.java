// Stand-in for the obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance: a ColumnScope that hands on to the real one.
package q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class v_2 implements ColumnScope {
    /** ColumnScopeInstance.INSTANCE */
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    public v_2(ColumnScope scope) {
        this.scope = scope;
    }

    /** The runtime's ColumnScope seen as a v_2 (for content lambdas that cast their scope). */
    public static v_2 wrap(ColumnScope scope) {
        return scope instanceof v_2 ? (v_2) scope : scope == a.scope ? a : new v_2(scope);
    }

    /** Modifier.align(Alignment.CenterHorizontally) in the column. */
    public O.o_2 a() {
        return O.o_2.wrap(align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}

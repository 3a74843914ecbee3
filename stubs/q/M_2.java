// Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowScopeInstance: a RowScope that hands on to the real one.
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class M_2 implements RowScope {
    /** RowScopeInstance.INSTANCE */
    public static final M_2 a_3 = new M_2(RowScopeInstance.INSTANCE);

    public final RowScope scope;

    public M_2(RowScope scope) {
        this.scope = scope;
    }

    /** The runtime's RowScope seen as an M_2 (for content lambdas that cast their scope). */
    public static M_2 wrap(RowScope scope) {
        return scope instanceof M_2 ? (M_2) scope : scope == a_3.scope ? a_3 : new M_2(scope);
    }

    /** Modifier.weight(1f) in the row. */
    public static O.o_2 a(M_2 row) {
        return O.o_2.wrap(row.weight(Modifier.Companion, 1.0F, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}

// Stand-in for the obfuscated name of androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope that
// endRestartGroup returns): it wraps the runtime's scope; the restart lambda is handed the composer as a C.r_2.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike RecomposeScopeImpl, this is not itself a ScopeUpdateScope or RecomposeScope and offers
 * only updateScope.
 */
public final class z0_2 {
    public final ScopeUpdateScope scope;

    public z0_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** ScopeUpdateScope.updateScope, for a restart lambda of any of the code's Function2 types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(r_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}

// Stand-in for the invented name runtime.ScopeUpdateScope of androidx.compose.runtime.ScopeUpdateScope: the code sets
// the restart lambda as the field block; the real scope runs whatever block holds, with its composer as a C.r_2.
package runtime;

public final class ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;

    /** The scope endRestartGroup() returned, or null when there is none. */
    public static ScopeUpdateScope of(androidx.compose.runtime.ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        ScopeUpdateScope updateScope = new ScopeUpdateScope();
        scope.updateScope((composer, changed) -> {
            updateScope.block.invoke(C.r_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return updateScope;
    }
}

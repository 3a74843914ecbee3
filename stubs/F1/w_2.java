// Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope.
package F1;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** The same scope seen as a w_2. */
    static w_2 wrap(CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : scope::getCoroutineContext;
    }
}

// Stand-in for the obfuscated name of kotlinx.coroutines.internal.ContextScope (a CoroutineScope).
package K1;

import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends CoroutineScope {
    /** The same scope seen as a d_2. */
    static d_2 wrap(CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : scope::getCoroutineContext;
    }
}

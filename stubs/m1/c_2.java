// Stand-in for the obfuscated name of kotlin.coroutines.Continuation.
package m1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends m1.Continuation {
    /** The same continuation seen as a c_2 (a wrapper that hands every call on to it). */
    static c_2 wrap(Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

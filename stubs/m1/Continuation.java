// Stand-in for the invented name m1.Continuation of kotlin.coroutines.Continuation.
package m1;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The same continuation seen as an m1.Continuation (a wrapper that hands every call on to it). */
    static Continuation wrap(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new Continuation() {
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

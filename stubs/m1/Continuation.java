// Stand-in for the invented name m1.Continuation of kotlin.coroutines.Continuation.
package m1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The same continuation seen as an m1.Continuation (a c_2 wrapper unless it already is one). */
    static Continuation wrap(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : c_2.wrap(continuation);
    }
}

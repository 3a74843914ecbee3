// Stand-in for the invented name o1.SuspendLambda of kotlin.coroutines.jvm.internal.SuspendLambda.
package o1;

import kotlin.coroutines.Continuation;

/** The continuation the coroutine machinery hands to create reaches the code wrapped as an m1.Continuation. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m1.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract m1.Continuation create(Object value, m1.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, m1.Continuation.wrap(completion));
    }
}

// Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda (c = create, h = invoke, l = invokeSuspend).
package o1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The scope and continuation the coroutine machinery hands in reach the code wrapped, so its casts to F1.w_2 and m1.c_2 hold. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m1.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract m1.c_2 c(Object value, m1.c_2 completion);

    /** invoke */
    public abstract Object h(Object p1, Object p2);

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(value, m1.c_2.wrap(completion));
    }

    public Object invoke(Object p1, Object p2) {
        return h(p1 instanceof CoroutineScope ? F1.w_2.wrap((CoroutineScope) p1) : p1, m1.c_2.wrap((Continuation) p2));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

// Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext (h = minusKey, m = get).
package m1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface i_2 extends CoroutineContext {
    /** minusKey */
    default i_2 h(CoroutineContext.Key key) {
        return wrap(minusKey(key));
    }

    /** get (d_2.d stands for ContinuationInterceptor.Key) */
    default CoroutineContext.Element m(CoroutineContext.Key key) {
        return get(key instanceof d_2 ? ContinuationInterceptor.Key : key);
    }

    /** The same context seen as an i_2 (the empty context as j_2.d). */
    static i_2 wrap(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? j_2.d : new b_2(context);
    }
}

// Stand-in for the obfuscated name of kotlin.coroutines.ContinuationInterceptor.Key (i_2.m reads it as the real key).
package m1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    /** ContinuationInterceptor.Key */
    public static final d_2 d = new d_2();

    private d_2() {
    }
}

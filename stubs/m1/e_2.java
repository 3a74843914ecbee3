// Stand-in for the obfuscated name of kotlin.coroutines.ContinuationInterceptor.
package m1;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, g_2 {
}

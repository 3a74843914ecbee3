// Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext.Element.
package m1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
}

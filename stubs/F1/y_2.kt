// Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScopeKt.
package F1

import kotlinx.coroutines.CoroutineScope

object y_2 {
    /** coroutineScope(block); block is a suspend CoroutineScope.() -> R lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}

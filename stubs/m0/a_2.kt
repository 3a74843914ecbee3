// Stand-in for the obfuscated name of an R8-merged holder of Compose gesture and kotlin.io top-level functions.
package m0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import java.io.Closeable

object a_2 {
    /** PointerInputScope.awaitEachGesture(block); block is a suspend AwaitPointerEventScope.() -> Unit lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun h(scope: PointerInputScope, block: Function2<*, *, *>) =
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)

    /**
     * Closeable?.closeFinally(cause), the end of `use {}`. That function is internal to kotlin-stdlib, so Kotlin
     * cannot call it: this is its body.
     */
    @JvmStatic
    fun k(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

// Stand-in for the obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package e0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object x_2 {
    /** Modifier.pointerInput(key1, block); block is the app's suspend lambda (PointerInputScope, Continuation) and
     *  receives an e0.D_2 */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): O.o_2 {
        val body = block as suspend (D_2) -> Unit
        return O.o_2.wrap(modifier.pointerInput(key1) { body(D_2.wrap(this)) })
    }
}

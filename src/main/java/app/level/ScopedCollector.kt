/*
 * Forwards drag gestures on a pointer scope to a DragHandler built from a coroutine scope and an
 * animated state. The wrapper's h receives that pointer scope and starts the suspending gesture
 * listener on the continuation it is given.
 */
package app.level

import androidx.compose.foundation.gestures.detectDragGestures
import e0.D_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun scopedCollector(
    scope: D_2,
    context: CoroutineScope,
    state: l.d_2<Float, *>
) {
    val dragHandler = DragHandler(context, state, scope)
    // Suspends for as long as the gesture detector runs, invoking the handler on each drag
    // movement.
    scope.detectDragGestures(onDrag = dragHandler)
}

/** The pointerInput block of the 3-D view: runs scopedCollector on the PointerInputScope it is given. */
class ScopedCollector(
    private val context: CoroutineScope,
    private val state: l.d_2<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v1.e_2 {
    /**
     * p1 must be a D_2, or the cast throws; the result is the block's value or the suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { scopedCollector(p1 as D_2, context, state) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

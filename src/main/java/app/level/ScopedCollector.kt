package app.level

import androidx.compose.foundation.gestures.detectDragGestures
import e0.D_2

suspend fun scopedCollector(
    scope: D_2,
    context: K1.d_2,
    state: l.d_2<Float, *>
) {
    // One DragHandler per call, bound to this state and scope.
    val dragHandler = DragHandler(context, state, scope)
    scope.detectDragGestures(onDrag = dragHandler)
}

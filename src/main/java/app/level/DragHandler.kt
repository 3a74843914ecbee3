package app.level

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import e0.D_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l.d_2

/** onDrag of the 3-D view: each sideways drag step turns the view through scrollOffsetAnimation. */
class DragHandler(private val context: CoroutineScope, private val state: d_2<Float, *>, private val scope: D_2) :
    (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        context.launch { scrollOffsetAnimation(state, dragAmount.x, scope) }
    }
}

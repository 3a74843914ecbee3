package app.level

import e0.D_2
import m0.a_2
import o.B_2
import o.E_2
import o.e_2
import o.z_2

suspend fun scopedCollector(
    scope: D_2,
    context: K1.d_2,
    state: l.d_2<Float, *>
) {
    // One DragHandler per call, bound to this state and scope.
    val dragHandler = DragHandler(context, state, scope)
    val threshold = E_2.a_3
    a_2.h(scope, B_2(e_2.g, dragHandler, z_2.g, z_2.h, null))
}

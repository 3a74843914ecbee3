package app.level

import e0.D_2
import F1.y_2
import l.c_2
import l.O_2
import l.P_2
import l.d_2

suspend fun scrollOffsetAnimation(
    scrollOffset: d_2<Float, *>,
    deltaY: Float,
    density: D_2
) {
    val currentOffset = (scrollOffset.c() as Number).toFloat()
    val degPerPx = 5f * density.f()
    // With f() = 2, degPerPx is 10, so deltaY = 10 lowers the offset by 1.
    val targetOffset = currentOffset - deltaY / degPerPx
    // Snap the animatable to the new offset while holding its mutex
    val snapToTarget = c_2(scrollOffset, targetOffset, null)
    val mutex: P_2 = scrollOffset.f
    y_2.d(O_2(1, mutex, snapToTarget, null))
}

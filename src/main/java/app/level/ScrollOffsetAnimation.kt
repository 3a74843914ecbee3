package app.level

import e0.D_2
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
    scrollOffset.snapTo(targetOffset)
}

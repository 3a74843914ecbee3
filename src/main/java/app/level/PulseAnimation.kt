package app.level

import l.d_2
import l.e_2

suspend fun pulseAnimation(animatable: d_2<Float, *>, s: Boolean) {
    // Target is 46 when s is true, otherwise 12.
    val target = if (s) 46f else 12f
    val spec = e_2.i(900, 0, null, 6)
    d_2.b(animatable, target, spec)
}

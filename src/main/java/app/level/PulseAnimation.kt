/*
 * Animates a float toward 46 when the flag is set or 12 otherwise, and wraps that call in a class
 * that starts it from h.
 */
package app.level

import l.d_2
import l.e_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun pulseAnimation(animatable: d_2<Float, *>, s: Boolean) {
    val target = if (s) 46f else 12f
    val spec = e_2.i(900, 0, null, 6)
    d_2.b(animatable, target, spec)
}

/** The LaunchedEffect block of the 3-D view: runs pulseAnimation(animatable, rearOnly). */
class PulseAnimation(
    private val animatable: d_2<Float, *>,
    private val rearOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v1.e_2 {
    /**
     * p1 is ignored; the suspend block starts undispatched on p2 and returns its result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { pulseAnimation(animatable, rearOnly) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

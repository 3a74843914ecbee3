// Stand-in for the obfuscated name of an R8-merged holder of kotlin and Compose top-level functions.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package y1

import C.ComposeCalls
import C.r_2
import O.o_2
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content);
 * [content] is the app's (AnimatedContentScope, target, composer, changed) lambda, handed the composer as a C.r_2.
 */
fun a(
    targetState: Any?,
    modifier: Modifier?,
    transitionSpec: Function1<*, *>,
    contentAlignment: Alignment?,
    label: String?,
    contentKey: Function1<*, *>?,
    content: Any,
    composer: Composer,
    changed: Int,
    mask: Int,
) {
    val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
    ComposeCalls.compose(composer) {
        // Mask bit 4 is never read, so transitionSpec is always used, unlike Compose, which then
        // falls back to its default fade-and-scale spec.
        AnimatedContent(
            targetState,
            if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            if (mask and 8 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
            if (mask and 16 != 0 || label == null) "AnimatedContent" else label,
            if (mask and 32 != 0 || contentKey == null) { target -> target } else contentKey as (Any?) -> Any?,
        ) { target -> block.invoke(k.m_2.wrap(this), target, r_2.wrap(currentComposer), 0) }
    }
}

/** listOf(element) */
fun F(element: Any?): List<Any?> = listOf(element)

/** TextUnit(value, TextUnitType(type)) */
fun G(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

/** rememberScrollState() */
fun K(composer: Composer): ScrollState {
    var state: ScrollState? = null
    ComposeCalls.compose(composer) { state = rememberScrollState() }
    return state!!
}

/** Float.roundToInt() */
fun L(value: Float): Int = value.roundToInt()

/** Modifier.clip(shape) */
fun l(modifier: Modifier, shape: Shape): o_2 = o_2.wrap(modifier.clip(shape))

/** compareValues(a, b) */
fun n(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b)

/** Modifier.verticalScroll(state) */
fun U(modifier: Modifier, state: ScrollState): o_2 = o_2.wrap(modifier.verticalScroll(state))

/** Int.sp */
fun y(value: Int): TextUnit = value.sp

// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScope: the real scope, kept inside.
package androidx.compose.foundation.layout

import O.o_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    /** Modifier.align(Alignment.BottomCenter) in the box. */
    fun a(): o_2 = o_2.wrap(scope.run { Modifier.align(Alignment.BottomCenter) })

    /** maxHeight as a Dp value */
    fun b(): Float = maxHeight.value

    /** maxWidth as a Dp value */
    fun c(): Float = maxWidth.value

    override fun equals(other: Any?) = other is b_2 && other.scope == scope || other == scope
    override fun hashCode() = scope.hashCode()

    companion object {
        /** The runtime's scope seen as a b_2 (for content lambdas that cast their scope). */
        @JvmStatic
        fun wrap(scope: BoxWithConstraintsScope): b_2 = scope as? b_2 ?: b_2(scope)
    }
}

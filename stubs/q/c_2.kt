// Stand-in for the obfuscated name R8 gave the merged BoxWithConstraintsKt + SpacerKt + WindowInsetsKt.
package q

import C.ComposeCalls
import C.r_2
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.b_2 as ConstraintsScope

object c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the content gets its scope as a b_2. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        modifier: Modifier, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int,
    ) {
        val block = content as Function3<Any?, Any?, Any?, Any?>
        val scoped = { scope: BoxWithConstraintsScope, c: Composer, ch: Int ->
            block.invoke(ConstraintsScope.wrap(scope), r_2.wrap(c), ch); Unit
        } as @Composable BoxWithConstraintsScope.() -> Unit
        ComposeCalls.compose(composer) {
            // A null contentAlignment becomes Alignment.TopStart here, while BoxWithConstraints
            // itself takes a non-null alignment and uses TopStart only as its default.
            BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints, scoped)
        }
    }

    /** Spacer(modifier) */
    @JvmStatic
    fun b(composer: Composer, modifier: Modifier) = ComposeCalls.compose(composer) { Spacer(modifier) }

    /** WindowInsets.asPaddingValues() */
    @JvmStatic
    fun c(insets: WindowInsets, composer: Composer): Padding {
        var values: PaddingValues? = null
        ComposeCalls.compose(composer) { values = insets.asPaddingValues() }
        return Padding(values!!)
    }

    /** The PaddingValues asPaddingValues returns, with d = top and a = bottom padding as Dp values. */
    class Padding(values: PaddingValues) : PaddingValues by values {
        fun d(): Float = calculateTopPadding().value
        fun a(): Float = calculateBottomPadding().value
    }
}

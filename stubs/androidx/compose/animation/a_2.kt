// Stand-in for the obfuscated name of androidx.compose.animation.AnimatedVisibilityKt.
package androidx.compose.animation

import C.ComposeCalls
import C.r_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k.x_2

object a_2 {
    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (null = the library's default);
     * the content gets its scope as a k.x_2.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        val block = content as Function3<Any?, Any?, Any?, Any?>
        val scoped = { scope: AnimatedVisibilityScope, c: Composer, ch: Int ->
            block.invoke(x_2.wrap(scope), r_2.wrap(c), ch); Unit
        } as @Composable AnimatedVisibilityScope.() -> Unit
        ComposeCalls.compose(composer) {
            q.v_2.a.AnimatedVisibility(
                visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()),
                exit ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility", scoped,
            )
        }
    }
}

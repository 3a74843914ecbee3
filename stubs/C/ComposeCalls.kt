// Glue for the stand-ins (no library counterpart): runs a real composable in the caller's composition, and turns
// an app lambda into composable content that receives the composer as a C.r_2.
package C

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposeCalls {
    /** Runs [content] with [composer]; changed 0 means "unknown", so nothing is skipped wrongly. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** Composable content that calls the app lambda [block] with (C.r_2, changed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(block: Function2<Any?, Any?, Any?>): @Composable () -> Unit =
        { c: Composer, changed: Int -> block.invoke(r_2.wrap(c), changed); Unit } as @Composable () -> Unit
}

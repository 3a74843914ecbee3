// Stand-in for the obfuscated name of androidx.compose.material3.MaterialThemeKt.
package z

import C.ComposeCalls
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

object h_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) (null = the theme's current value) */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        colorScheme: a_2, shapes: Shapes?, typography: Typography?, content: Function2<*, *, *>,
        composer: Composer, changed: Int,
    ) {
        // changed is ignored here, while in Compose it carries the caller's flags for which
        // arguments changed.
        val body = ComposeCalls.content(content as Function2<Any?, Any?, Any?>)
        ComposeCalls.compose(composer) {
            MaterialTheme(
                colorScheme.colorScheme, shapes ?: MaterialTheme.shapes, typography ?: MaterialTheme.typography, body,
            )
        }
    }
}

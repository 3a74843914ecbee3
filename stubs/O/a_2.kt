// Stand-in for the obfuscated name of androidx.compose.ui.ComposedModifierKt.
package O

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    /** composer.materialize(modifier) */
    @JvmStatic
    fun d(composer: Composer, modifier: Modifier): o_2 = o_2.wrap(composer.materialize(modifier))
}

// Stand-in for the obfuscated name of androidx.compose.ui.Modifier.Companion (the empty modifier).
package O

import androidx.compose.ui.Modifier

/**
 * Its toString is Object's, unlike Modifier.Companion, which prints Modifier.
 */
class l_2 private constructor() : o_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField
        val a = l_2()
    }
}

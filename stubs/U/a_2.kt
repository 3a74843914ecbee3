// Stand-in for the obfuscated name of androidx.compose.ui.geometry.CornerRadius.Companion.
package U

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.util.packFloats

object a_2 {
    /** CornerRadius.Zero, packed */
    @JvmField
    val a: Long = CornerRadius.Zero.let { packFloats(it.x, it.y) }
}

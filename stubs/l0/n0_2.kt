// Stand-in for the obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt.
package l0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

/**
 * LocalDensity, read as an F0.b_2 (a local whose default is the current LocalDensity, wrapped).
 */
object n0_2 {
    /** LocalDensity */
    @JvmField
    val f: ProvidableCompositionLocal<F0.b_2> =
        compositionLocalWithComputedDefaultOf { F0.b_2.wrap(LocalDensity.currentValue) }
}

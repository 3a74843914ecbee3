// Stand-in for the obfuscated name of androidx.compose.ui.layout.Measurable.
package i0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * A real Measurable (the wrapped one) with measure(...) under its obfuscated name.
 */
class z_2(@JvmField val measurable: Measurable) : Measurable by measurable {
    /** measure(Constraints) */
    fun b(constraints: Long): I_2 = I_2(measurable.measure(Constraints(constraints)))
}

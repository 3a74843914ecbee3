// Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasurePolicy.
package i0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A real MeasurePolicy whose measure hands the Java code its own types (e(C_2, List<z_2>, packed constraints));
 * wrap() turns a real one into one.
 */
interface A_2 : MeasurePolicy {
    /** measure, as the Java code implements it */
    fun e(scope: C_2, measurables: List<*>, constraints: Long): B_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(C_2.wrap(this), measurables.map { z_2(it) }, F0.a_2.pack(constraints))

    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): A_2 = policy as? A_2 ?: Wrapped(policy)
    }

    private class Wrapped(val policy: MeasurePolicy) : A_2, MeasurePolicy by policy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(policy) { measure(measurables, constraints) }

        override fun e(scope: C_2, measurables: List<*>, constraints: Long): B_2 =
            B_2.wrap(with(policy) { scope.measure(measurables.map { (it as z_2).measurable }, Constraints(constraints)) })

        override fun equals(other: Any?) = other is Wrapped && other.policy == policy

        override fun hashCode() = policy.hashCode()
    }
}

// Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowMeasurePolicy: the real policy, kept inside.
package q

import androidx.compose.ui.layout.MeasurePolicy

class L_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is L_2 && other.policy == policy || other == policy
    override fun hashCode() = policy.hashCode()
    override fun toString() = policy.toString()
}

// Stand-in for the obfuscated name of androidx.compose.ui.unit.Dp as a boxed value: holds the Dp's float.
package F0

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val d: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(d).compareTo(Dp(other.d))

    override fun equals(other: Any?) = other is e_2 && Dp(other.d) == Dp(d)

    override fun hashCode() = Dp(d).hashCode()

    override fun toString() = Dp(d).toString()
}

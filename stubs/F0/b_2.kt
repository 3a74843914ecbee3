// Stand-in for the obfuscated name of androidx.compose.ui.unit.Density.
package F0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * A real Density with its members under the obfuscated names; wrap() turns any Density into one.
 */
interface b_2 : Density {
    /** Dp.roundToPx() */
    fun p(dp: Float): Int = Dp(dp).roundToPx()

    /** Dp.toPx() */
    fun t0(dp: Float): Float = Dp(dp).toPx()

    /** Int.toDp(), as the Dp's float */
    fun Y(px: Int): Float = px.toDp().value

    /** density */
    fun f(): Float = density

    companion object {
        @JvmStatic
        fun wrap(density: Density): b_2 = density as? b_2 ?: Wrapped(density)
    }

    private class Wrapped(val base: Density) : b_2, Density by base {
        override fun equals(other: Any?) = other is Wrapped && other.base == base

        override fun hashCode() = base.hashCode()

        override fun toString() = base.toString()
    }
}

// Stand-in for the obfuscated name of androidx.compose.ui.unit.Constraints as a boxed value.
package F0

import androidx.compose.ui.unit.Constraints

/**
 * Holds the packed long, with the Constraints members the code calls on that long.
 */
class a_2(@JvmField val a_3: Long) {
    companion object {
        /** Constraints.copy(...) with the $default mask (bit i set = i-th bound left as it was). */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return pack(
                c.copy(
                    minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                    maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                    minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                    maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
                ),
            )
        }

        /** Constraints.maxHeight */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.maxWidth */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** The packed long of a Constraints (its field is internal to Compose; Java reads it back). */
        @JvmStatic
        fun pack(c: Constraints): Long = Packed.constraints(c.minWidth, c.maxWidth, c.minHeight, c.maxHeight)
    }

    override fun equals(other: Any?) = other is a_2 && other.a_3 == a_3

    override fun hashCode() = a_3.hashCode()

    override fun toString() = Constraints(a_3).toString()
}

// Stand-in for the obfuscated name of androidx.compose.ui.unit.IntSize as a boxed value.
package F0

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * Holds the packed long (width in the high 32 bits, height in the low ones).
 */
class j_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun box(size: IntSize): j_2 = j_2(packInts(size.width, size.height))
    }

    override fun equals(other: Any?) = other is j_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = IntSize(unpackInt1(a), unpackInt2(a)).toString()
}

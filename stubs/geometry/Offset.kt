// Stand-in for the invented name geometry.Offset of androidx.compose.ui.geometry.Offset (boxed; packedValue is the packed offset).
package geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.geometry.Offset as RealOffset

class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun getX(packedValue: Long): Float = realOffset(packedValue).x

        @JvmStatic
        fun getY(packedValue: Long): Float = realOffset(packedValue).y
    }
}

// The Java code passes Offset, Size and CornerRadius as their packed longs; these rebuild the real values
// (their packed-value constructors are internal).
internal fun realOffset(packed: Long) = RealOffset(unpackFloat1(packed), unpackFloat2(packed))
internal fun realSize(packed: Long) = Size(unpackFloat1(packed), unpackFloat2(packed))
internal fun realCornerRadius(packed: Long) = CornerRadius(unpackFloat1(packed), unpackFloat2(packed))

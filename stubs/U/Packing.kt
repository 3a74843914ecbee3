// Glue for the stand-ins (no library counterpart).
@file:JvmName("Packing")

package U

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// Turns the packed longs the Java code holds into Compose's geometry value classes and back (their packed
// constructors and fields are internal to Compose; the packing itself is Compose's own, androidx.compose.ui.util).

fun offset(packed: Long): Offset = Offset(unpackFloat1(packed), unpackFloat2(packed))

fun Offset.packed(): Long = packFloats(x, y)

fun size(packed: Long): Size = Size(unpackFloat1(packed), unpackFloat2(packed))

fun Size.packed(): Long = packFloats(width, height)

fun cornerRadius(packed: Long): CornerRadius = CornerRadius(unpackFloat1(packed), unpackFloat2(packed))

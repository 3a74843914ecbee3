// Stand-in for the obfuscated name R8 gave the merged androidx.compose.foundation.layout SizeKt + PaddingKt.
package androidx.compose.foundation.layout

import O.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    /** Modifier.fillMaxHeight() */
    @JvmField
    val b: o_2 = o_2.wrap(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() */
    @JvmField
    val c: o_2 = o_2.wrap(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): o_2 = o_2.wrap(modifier.fillMaxWidth(fraction))

    /** height(height.dp) */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): o_2 = o_2.wrap(modifier.height(Dp(height)))

    /** heightIn(min, max); mask bit 0/1 = min/max left at Dp.Unspecified */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 = o_2.wrap(
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
    )

    /** padding(all.dp) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): o_2 = o_2.wrap(modifier.padding(Dp(all)))

    /** padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.wrap(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical); mask bit 0/1 = that side left at 0.dp */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.wrap(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom); mask bits 0..3 = that side left at 0.dp */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 = k(
        modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
    )

    /** size(size.dp) */
    @JvmStatic
    fun n(modifier: Modifier, size: Float): o_2 = o_2.wrap(modifier.size(Dp(size)))

    /** size(width.dp, height.dp) */
    @JvmStatic
    fun o(modifier: Modifier, width: Float, height: Float): o_2 = o_2.wrap(modifier.size(Dp(width), Dp(height)))

    /** width(width.dp) */
    @JvmStatic
    fun r(modifier: Modifier, width: Float): o_2 = o_2.wrap(modifier.width(Dp(width)))
}

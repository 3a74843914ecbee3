// Stand-in for the obfuscated name R8 gave the merged androidx.compose.foundation BackgroundKt + ClickableKt
// (b = BorderKt.border, for the app lines that built BorderModifierNodeElement by hand).
package androidx.compose.foundation

import O.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** background(color) */
    @JvmStatic
    fun a(color: Long, modifier: Modifier): o_2 = o_2.wrap(modifier.background(Color(color.toULong())))

    /** Modifier.border(width.dp, brush, shape) */
    @JvmStatic
    fun b(width: Float, brush: Brush, shape: Shape): o_2 = o_2.wrap(Modifier.border(Dp(width), brush, shape))

    /** clickable(interactionSource, indication = null, onClick) */
    @JvmStatic
    fun c(modifier: Modifier, interactionSource: MutableInteractionSource, onClick: Function0<*>): o_2 =
        o_2.wrap(modifier.clickable(interactionSource, null, onClick = onClick as () -> Unit))

    /** clickable(enabled, onClickLabel, onClick); mask bit 0/1 = enabled/onClickLabel left at their defaults */
    @JvmStatic
    fun d(mask: Int, modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, enabled: Boolean): o_2 =
        o_2.wrap(
            modifier.clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick as () -> Unit,
            )
        )
}

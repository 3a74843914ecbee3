// Stand-in for the invented name text.TextKt of androidx.compose.material3.TextKt.
@file:JvmName("TextKt")

package text

import C.ComposeCalls
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Text(text, modifier, color, style = style) with the $default mask (bit i set = parameter i left at its default).
 * The code always leaves parameters 3..15 (fontSize .. onTextLayout) at their defaults, so they are not read here.
 */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = ComposeCalls.compose(composer) {
    Text(
        text,
        if (mask and 2 != 0 || modifier == null) Modifier else modifier,
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        style = if (mask and 0x10000 != 0 || style == null) LocalTextStyle.current else style,
    )
}

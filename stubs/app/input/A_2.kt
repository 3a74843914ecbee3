// Stand-in for the obfuscated name of androidx.compose.material3.TextKt (R8 placed it in package app.input).
package app.input

import C.ComposeCalls
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object A_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); mask bit i set = parameter i left at
     * its default.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: E0.g_2?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: t0.G_2?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        fun default(i: Int) = mask and (1 shl i) != 0
        // changed and changed1 are never passed on, so Text works out its own change flags rather
        // than taking the caller's.
        ComposeCalls.compose(composer) {
            Text(
                text = text,
                modifier = if (default(1) || modifier == null) Modifier else modifier,
                color = if (default(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (default(3)) TextUnit.Unspecified else textUnit(fontSize),
                fontStyle = if (default(4)) null else fontStyle,
                fontWeight = if (default(5)) null else fontWeight,
                fontFamily = if (default(6)) null else fontFamily,
                letterSpacing = if (default(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textDecoration = if (default(8)) null else textDecoration,
                textAlign = if (default(9)) null else textAlign?.align,
                lineHeight = if (default(10)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (default(11)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = default(12) || softWrap,
                maxLines = if (default(13)) Int.MAX_VALUE else maxLines,
                minLines = if (default(14)) 1 else minLines,
                onTextLayout = if (default(15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
                style = if (default(16) || style == null) LocalTextStyle.current else style.style,
            )
        }
    }

    /** A TextUnit from its packed long (unit type in bits 32..39: 1 sp, 2 em; the float in the low 32 bits). */
    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    /** TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible). */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}

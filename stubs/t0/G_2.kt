// Stand-in for the obfuscated name of androidx.compose.ui.text.TextStyle (final in Compose).
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Holds the real one, built from the R8-trimmed $default constructor (the mask's bit i set = TextStyle's i-th
 * parameter left at its default; the values given are color 0, fontSize 1, fontWeight 2, fontFamily 5,
 * fontFeatureSettings 6, letterSpacing 7, textAlign 15, lineHeight 17). The family is the one of y0.q_2's fonts for
 * the weight.
 */
class G_2(
    color: Long,
    fontSize: Long,
    fontWeight: y0.y_2?,
    fontFamily: y0.q_2?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int,
) {
    @JvmField
    val style = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
        fontFamily = if (mask and 32 != 0) null else fontFamily?.familyFor(if (mask and 4 != 0) null else fontWeight?.weight),
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (mask and (1 shl 15) != 0) androidx.compose.ui.text.style.TextAlign.Unspecified else E0.g_2(textAlign).align,
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
    )

    override fun equals(other: Any?) = other is G_2 && other.style == style

    override fun hashCode() = style.hashCode()

    override fun toString() = style.toString()

    private companion object {
        /** A TextUnit from its packed long (unit type in bits 32..39: 1 sp, 2 em; the float in the low 32 bits). */
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> TextUnit(value, TextUnitType.Sp)
                0x200000000L -> TextUnit(value, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }
    }
}

// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontListFontFamily.
package y0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import kotlin.math.abs

/**
 * Holds the real family made of the fonts (y0.E_2) given; familyFor gives the family of the font nearest a weight,
 * with its variation settings applied (see y0.E_2).
 */
class q_2(fonts: List<*>) {
    private val fonts = fonts.map { it as E_2 }

    @JvmField
    val family: FontFamily = FontFamily(this.fonts.map { it.font })

    /**
     * Takes the nearest weight, the first font on ties; Compose matches weights by the CSS
     * font-matching rules instead.
     */
    fun familyFor(weight: FontWeight?): FontFamily {
        val wanted = (weight ?: FontWeight.Normal).weight
        return fonts.minByOrNull { abs(it.weight.weight - wanted) }?.family ?: family
    }
}

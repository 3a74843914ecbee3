// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontVariation.Settings: holds the real one.
package y0

import androidx.compose.ui.text.font.FontVariation

class x_2(vararg settings: w_2) {
    @JvmField
    val settings = FontVariation.Settings(*settings.map { it.setting }.toTypedArray())
}

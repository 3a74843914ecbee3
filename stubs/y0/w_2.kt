// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontVariation.SettingInt (private in Compose).
package y0

import androidx.compose.ui.text.font.FontVariation

/**
 * Holds the real setting, FontVariation.weight(value).
 */
class w_2(value: Int) {
    @JvmField
    val setting: FontVariation.Setting = FontVariation.weight(value)
}

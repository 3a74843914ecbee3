// Stand-in for the obfuscated name of androidx.compose.ui.text.font.ResourceFont (an Android font resource).
package y0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.platform.Typeface
import org.jetbrains.skia.Data
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.FontVariation

/**
 * The font resource's id is gone from the code: this is the class path resource font/variable.ttf with the weight
 * and the variation settings. Desktop Compose 1.7 fonts take no variation settings, so [family] is the resource's
 * Skia typeface cloned with them applied (what Android's ResourceFont does), as a one-font family; [font] is the
 * plain desktop font.
 */
class E_2(weight: y_2, style: Int, settings: x_2, loadingStrategy: Int) {
    /**
     * loadingStrategy is ignored: the file is read on the first use of family, on the calling
     * thread, whatever the strategy, where Compose's fonts follow their FontLoadingStrategy.
     */
    @JvmField
    val weight = weight.weight

    @JvmField
    val settings = settings.settings

    @JvmField
    val font: Font = androidx.compose.ui.text.platform.Font(
        RESOURCE,
        this.weight,
        if (style == 1) FontStyle.Italic else FontStyle.Normal,
    )

    val family: FontFamily by lazy {
        val bytes = E_2::class.java.classLoader.getResourceAsStream(RESOURCE)!!.use { it.readBytes() }
        val typeface = FontMgr.default.makeFromData(Data.makeFromBytes(bytes))!!
        val variations = this.settings.settings.map { FontVariation(it.axisName, it.toVariationValue(null)) }
        val alias = RESOURCE + variations.joinToString("") { " ${it}" }
        FontFamily(Typeface(typeface.makeClone(variations.toTypedArray(), 0), alias))
    }

    private companion object {
        const val RESOURCE = "font/variable.ttf"
    }
}

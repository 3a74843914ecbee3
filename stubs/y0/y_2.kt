// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontWeight (final in Compose): holds the real one.
package y0

import androidx.compose.ui.text.font.FontWeight

class y_2(value: Int) {
    @JvmField
    val weight = FontWeight(value)

    companion object {
        /** FontWeight.Normal */
        @JvmField
        val h = y_2(FontWeight.Normal.weight)

        /** FontWeight.Medium */
        @JvmField
        val i = y_2(FontWeight.Medium.weight)

        /** FontWeight.SemiBold */
        @JvmField
        val j = y_2(FontWeight.SemiBold.weight)

        /** FontWeight.Bold */
        @JvmField
        val k = y_2(FontWeight.Bold.weight)
    }

    override fun equals(other: Any?) = other is y_2 && other.weight == weight

    override fun hashCode() = weight.hashCode()

    override fun toString() = weight.toString()
}

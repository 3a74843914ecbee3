// Stand-in for the obfuscated name of androidx.compose.ui.text.style.TextAlign as a boxed value.
package E0

import androidx.compose.ui.text.style.TextAlign

/**
 * Holds the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); align is the real TextAlign.
 */
class g_2(@JvmField val value: Int) {
    /**
     * Values outside 1 to 6 print as Unspecified here, where TextAlign prints Invalid.
     */
    val align: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?) = other is g_2 && other.value == value

    override fun hashCode() = value

    override fun toString() = align.toString()
}

// Stand-in for the obfuscated name of androidx.compose.ui.BiasAlignment (as Alignment).
package O

import androidx.compose.ui.Alignment

/**
 * A real Alignment handing on to the one it holds.
 */
interface g_2 : Alignment {
    companion object {
        @JvmStatic
        fun wrap(alignment: Alignment): g_2 = alignment as? g_2 ?: Wrapped(alignment)
    }

    /**
     * Unlike BiasAlignment, this has no horizontalBias or verticalBias, and only align is handed
     * on.
     */
    private class Wrapped(val alignment: Alignment) : g_2, Alignment by alignment {
        override fun equals(other: Any?) = other is Wrapped && other.alignment == alignment || other == alignment

        override fun hashCode() = alignment.hashCode()

        override fun toString() = alignment.toString()
    }
}

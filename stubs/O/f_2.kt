// Stand-in for the obfuscated name of androidx.compose.ui.BiasAlignment.Vertical (as Alignment.Vertical).
package O

import androidx.compose.ui.Alignment

/**
 * A real Alignment.Vertical handing on to the one it holds.
 */
interface f_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun wrap(alignment: Alignment.Vertical): f_2 = alignment as? f_2 ?: Wrapped(alignment)
    }

    /**
     * Unlike BiasAlignment.Vertical, this has no bias, and only align is handed on.
     */
    private class Wrapped(val alignment: Alignment.Vertical) : f_2, Alignment.Vertical by alignment {
        override fun equals(other: Any?) = other is Wrapped && other.alignment == alignment || other == alignment

        override fun hashCode() = alignment.hashCode()

        override fun toString() = alignment.toString()
    }
}

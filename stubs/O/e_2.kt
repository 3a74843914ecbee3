// Stand-in for the obfuscated name of androidx.compose.ui.BiasAlignment.Horizontal (as Alignment.Horizontal).
package O

import androidx.compose.ui.Alignment

/**
 * A real Alignment.Horizontal handing on to the one it holds.
 */
interface e_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun wrap(alignment: Alignment.Horizontal): e_2 = alignment as? e_2 ?: Wrapped(alignment)
    }

    /**
     * Unlike BiasAlignment.Horizontal, this has no bias, and only align is handed on.
     */
    private class Wrapped(val alignment: Alignment.Horizontal) : e_2, Alignment.Horizontal by alignment {
        override fun equals(other: Any?) = other is Wrapped && other.alignment == alignment || other == alignment

        override fun hashCode() = alignment.hashCode()

        override fun toString() = alignment.toString()
    }
}

// Stand-in for the obfuscated name of androidx.compose.ui.Modifier: a real Modifier, so it passes into Compose as it is.
package O

import androidx.compose.ui.Modifier

interface o_2 : Modifier {
    /** Modifier.then */
    fun i(other: Modifier): o_2 = wrap(then(other))

    companion object {
        /** The same modifier seen as an o_2 (the real one is kept inside). */
        @JvmStatic
        fun wrap(modifier: Modifier): o_2 = modifier as? o_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val modifier: Modifier) : o_2, Modifier by modifier {
        override fun then(other: Modifier): Modifier = modifier.then(other)
        override fun equals(other: Any?) = other is Wrapped && other.modifier == modifier || other == modifier
        override fun hashCode() = modifier.hashCode()
        override fun toString() = modifier.toString()
    }
}

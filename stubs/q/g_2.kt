// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.Vertical (the type of Arrangement.Top).
package q

import androidx.compose.foundation.layout.Arrangement

class g_2(private val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override fun equals(other: Any?) = other is g_2 && other.arrangement == arrangement || other == arrangement
    override fun hashCode() = arrangement.hashCode()
    override fun toString() = arrangement.toString()
}

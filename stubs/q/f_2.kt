// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (new f_2(space) = Arrangement.spacedBy(space.dp)).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class f_2 private constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement {
    /**
     * Only the spacing is taken, while the library class also takes rtl mirroring and an
     * alignment.
     */
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)))

    override fun equals(other: Any?) = other is f_2 && other.arrangement == arrangement || other == arrangement
    override fun hashCode() = arrangement.hashCode()
    override fun toString() = arrangement.toString()
}

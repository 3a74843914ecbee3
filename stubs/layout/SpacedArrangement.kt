// Stand-in for the invented name layout.SpacedArrangement of androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space.dp) */
class SpacedArrangement(space: Float) : HorizontalArrangement(Arrangement.spacedBy(Dp(space)))

// Stand-in for the obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl
// (new i_2() = MutableInteractionSource()).
package p

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 : MutableInteractionSource by MutableInteractionSource()

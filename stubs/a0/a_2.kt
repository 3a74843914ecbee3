// Stand-in for the obfuscated name of androidx.compose.ui.hapticfeedback.HapticFeedback.
package a0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback

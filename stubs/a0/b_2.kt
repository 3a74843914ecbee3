// Stand-in for the obfuscated name of androidx.compose.ui.platform.PlatformHapticFeedback (Android's HapticFeedback).
package a0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * A HapticFeedback handing on to the one it holds (on desktop, LocalHapticFeedback's).
 */
class b_2(@JvmField val feedback: HapticFeedback) : a_2, HapticFeedback by feedback {
    /** performHapticFeedback(type) (0 = LongPress, 9 = TextHandleMove) */
    fun a(type: Int) = feedback.performHapticFeedback(
        when (type) {
            // Other type numbers throw here; the real performHapticFeedback takes any
            // HapticFeedbackType.
            0 -> HapticFeedbackType.LongPress
            9 -> HapticFeedbackType.TextHandleMove
            else -> error("haptic feedback type $type")
        },
    )
}

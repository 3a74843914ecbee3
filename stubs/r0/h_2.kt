// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package r0

/**
 * A real receiver; wrap() turns any receiver into one that is also an r0.SemanticsPropertyReceiver.
 */
interface h_2 : androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    companion object {
        @JvmStatic
        fun wrap(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver): h_2 =
            receiver as? h_2 ?: Wrapped(receiver)
    }

    private class Wrapped(val receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) :
        h_2, SemanticsPropertyReceiver, androidx.compose.ui.semantics.SemanticsPropertyReceiver by receiver
}

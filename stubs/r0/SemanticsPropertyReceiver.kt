// Stand-in for the invented name r0.SemanticsPropertyReceiver of androidx.compose.ui.semantics.SemanticsPropertyReceiver:
// a real receiver (r0.h_2.wrap gives one that is both this and r0.h_2).
package r0

interface SemanticsPropertyReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver

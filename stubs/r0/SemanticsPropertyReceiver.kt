// Stand-in for the invented name r0.SemanticsPropertyReceiver (compose.ui.semantics.SemanticsPropertyReceiver).
package r0

/**
 * A real receiver (r0.h_2.wrap gives one that is both this and r0.h_2).
 */
interface SemanticsPropertyReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver

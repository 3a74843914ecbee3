// Stand-in for the obfuscated name of androidx.compose.ui.Alignment.Companion (the alignments the code reads).
package O

import androidx.compose.ui.Alignment

object b_2 {
    /** Alignment.TopStart */
    @JvmField
    val d: g_2 = g_2.wrap(Alignment.TopStart)

    /** Alignment.Center */
    @JvmField
    val h: g_2 = g_2.wrap(Alignment.Center)

    /** Alignment.Top */
    @JvmField
    val m: f_2 = f_2.wrap(Alignment.Top)

    /** Alignment.CenterVertically */
    @JvmField
    val n: f_2 = f_2.wrap(Alignment.CenterVertically)

    /** Alignment.Start */
    @JvmField
    val p: e_2 = e_2.wrap(Alignment.Start)
}

// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.
package q

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    /** Arrangement.Start */
    @JvmField
    val a = b_2(Arrangement.Start)

    /** Arrangement.Top */
    @JvmField
    val b = g_2(Arrangement.Top)

    /** Arrangement.SpaceBetween */
    @JvmField
    val c: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}

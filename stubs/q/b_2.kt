// Stand-in for the obfuscated name R8 gave two merged classes: the type of Arrangement.Start (an
// Arrangement.Horizontal) and WindowInsetsHolder.Companion (e = current).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composer

class b_2(private val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?) = other is b_2 && other.arrangement == arrangement || other == arrangement
    override fun hashCode() = arrangement.hashCode()
    override fun toString() = arrangement.toString()

    /**
     * e makes a new S_2 each call, unlike WindowInsetsHolder.current(), which reuses one holder
     * per view.
     */
    companion object {
        /** WindowInsetsHolder.current(): the window's status and navigation bar insets. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun e(composer: Composer): S_2 = S_2(WindowInsets.navigationBars, WindowInsets.statusBars)
    }
}

// Stand-in for the obfuscated name of androidx.compose.foundation.layout.WindowInsetsHolder (e = navigationBars,
// f = statusBars).
package q

import androidx.compose.foundation.layout.WindowInsets
import java.util.WeakHashMap

class S_2(@JvmField val e: WindowInsets, @JvmField val f: WindowInsets) {
    companion object {
        /** The holder's per-view map; the app reads it but never uses it. */
        @JvmField
        val u = WeakHashMap<Any, S_2>()
    }
}

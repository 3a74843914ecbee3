// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Path (the interface).
package V

import androidx.compose.ui.graphics.Path

interface H_2 : Path {
    companion object {
        /** path.addRoundRect(roundRect) */
        @JvmStatic
        fun b(path: Path, roundRect: U.e_2) = path.addRoundRect(roundRect.rect)
    }
}

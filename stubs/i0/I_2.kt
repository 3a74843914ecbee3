// Stand-in for the obfuscated name of androidx.compose.ui.layout.Placeable.
package i0

import androidx.compose.ui.layout.Placeable

/**
 * Holds the real Placeable, with its measured width (d) and height (e) as fields.
 */
class I_2(@JvmField val placeable: Placeable) {
    @JvmField
    val d: Int = placeable.width

    @JvmField
    val e: Int = placeable.height
}

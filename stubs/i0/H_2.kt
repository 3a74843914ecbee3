// Stand-in for the obfuscated name of androidx.compose.ui.layout.Placeable.PlacementScope: holds the real scope.
package i0

import androidx.compose.ui.layout.Placeable

class H_2(@JvmField val scope: Placeable.PlacementScope) {
    companion object {
        /** placeable.placeRelative(x, y) in [scope] */
        @JvmStatic
        fun d(scope: H_2, placeable: I_2, x: Int, y: Int) {
            with(scope.scope) { placeable.placeable.placeRelative(x, y) }
        }
    }
}

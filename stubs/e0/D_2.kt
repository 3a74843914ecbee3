// Stand-in for the obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope.
package e0

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A real scope (and F0.b_2 Density); wrap() turns any PointerInputScope into one.
 */
interface D_2 : PointerInputScope, F0.b_2 {
    companion object {
        @JvmStatic
        fun wrap(scope: PointerInputScope): D_2 = scope as? D_2 ?: Wrapped(scope)
    }

    private class Wrapped(val scope: PointerInputScope) : D_2, PointerInputScope by scope
}

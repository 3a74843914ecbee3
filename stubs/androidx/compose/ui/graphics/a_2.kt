// Stand-in for the obfuscated name of androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer(block); block gets a V.K_2 */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<*, *>): O.o_2 = O.o_2.wrap(modifier.graphicsLayer(Layer(block)))

    /** Equal to another for the same app block, so the modifier compares as the real one does. */
    private class Layer(val block: Function1<*, *>) : (GraphicsLayerScope) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: GraphicsLayerScope) {
            (block as Function1<Any?, Any?>).invoke(V.K_2(scope))
        }

        override fun equals(other: Any?) = other is Layer && other.block == block

        override fun hashCode() = block.hashCode()
    }
}

// Stand-in for the obfuscated name of androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer(block); block receives a V.K_2 */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<*, *>): O.o_2 {
        @Suppress("UNCHECKED_CAST")
        val layerBlock = block as Function1<Any?, Any?>
        return O.o_2.wrap(modifier.graphicsLayer { layerBlock.invoke(V.K_2(this)) })
    }
}

// Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasureScope.
package i0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

/**
 * A real MeasureScope (and F0.b_2 Density) with layout(...) under its obfuscated name; wrap() turns any MeasureScope
 * into one.
 */
interface C_2 : MeasureScope, F0.b_2 {
    /** layout(width, height, alignmentLines) { placementBlock(H_2) } */
    @Suppress("UNCHECKED_CAST")
    fun i0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): B_2 =
        B_2.wrap(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(H_2(this)) })

    companion object {
        @JvmStatic
        fun wrap(scope: MeasureScope): C_2 = scope as? C_2 ?: Wrapped(scope)
    }

    private class Wrapped(val scope: MeasureScope) : C_2, MeasureScope by scope
}

// Stand-in for the obfuscated name of R8's merged androidx.compose.ui.layout file facades (LayoutModifierKt +
// OnRemeasuredModifierKt); the app lambdas get the obfuscated types (i0.C_2, i0.z_2, F0.a_2, F0.j_2).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.layout { measurable, constraints -> measure(this, measurable, constraints) } */
    @JvmStatic
    fun a(modifier: Modifier, measure: Function3<*, *, *, *>): O.o_2 {
        @Suppress("UNCHECKED_CAST")
        val block = measure as Function3<Any?, Any?, Any?, Any?>
        return O.o_2.wrap(
            modifier.layout { measurable, constraints ->
                block.invoke(i0.C_2.wrap(this), i0.z_2(measurable), F0.a_2(F0.a_2.pack(constraints))) as MeasureResult
            },
        )
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    @JvmStatic
    fun c(modifier: Modifier, onSizeChanged: Function1<*, *>): O.o_2 {
        @Suppress("UNCHECKED_CAST")
        val block = onSizeChanged as Function1<Any?, Any?>
        return O.o_2.wrap(modifier.onSizeChanged { block.invoke(F0.j_2.box(it)) })
    }
}

// Stand-in for the obfuscated name of R8's merged LayoutModifierKt + OnRemeasuredModifierKt (compose.ui.layout).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * The app lambdas get the obfuscated types (i0.C_2, i0.z_2, F0.a_2, F0.j_2). The lambdas handed to Compose are equal
 * when they hold the same app lambda, so the modifiers compare as the real ones do.
 */
object a_2 {
    /** Modifier.layout(measure); measure gets (i0.C_2, i0.z_2, F0.a_2) */
    @JvmStatic
    fun a(modifier: Modifier, measure: Function3<*, *, *, *>): O.o_2 = O.o_2.wrap(modifier.layout(Measure(measure)))

    /** Modifier.onSizeChanged(onSizeChanged); onSizeChanged gets an F0.j_2 */
    @JvmStatic
    fun c(modifier: Modifier, onSizeChanged: Function1<*, *>): O.o_2 =
        O.o_2.wrap(modifier.onSizeChanged(SizeChanged(onSizeChanged)))

    private class Measure(val block: Function3<*, *, *, *>) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult =
            (block as Function3<Any?, Any?, Any?, Any?>)
                .invoke(i0.C_2.wrap(scope), i0.z_2(measurable), F0.a_2(F0.a_2.pack(constraints))) as MeasureResult

        override fun equals(other: Any?) = other is Measure && other.block == block

        override fun hashCode() = block.hashCode()
    }

    private class SizeChanged(val block: Function1<*, *>) : (IntSize) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(size: IntSize) {
            (block as Function1<Any?, Any?>).invoke(F0.j_2.box(size))
        }

        override fun equals(other: Any?) = other is SizeChanged && other.block == block

        override fun hashCode() = block.hashCode()
    }
}

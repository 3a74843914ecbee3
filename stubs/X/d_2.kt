// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope.
package X

import U.packed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import U.cornerRadius as cornerRadiusOf
import U.offset as offsetOf
import U.size as sizeOf

/**
 * A real DrawScope (and F0.b_2 Density) with its members under the obfuscated names; the statics are the R8-trimmed
 * $default helpers (the last int is the $default mask: bit i set = i-th parameter after the receiver left at its
 * default).
 */
interface d_2 : DrawScope, F0.b_2 {
    /** size */
    fun c(): Long = size.packed()

    /** drawContext */
    fun E(): A0.a_2 = A0.a_2(drawContext, this)

    /** center */
    fun Q(): Long = center.packed()

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    fun B(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: ColorFilter?, blendMode: Int) =
        drawOval(color(color), offsetOf(topLeft), sizeOf(size), alpha, style(style), colorFilter, blendMode(blendMode))

    private class OnDraw(val block: Function1<*, *>) : (DrawScope) -> Unit {
        override fun invoke(scope: DrawScope) = draw(scope, block)

        override fun equals(other: Any?) = other is OnDraw && other.block == block

        override fun hashCode() = block.hashCode()
    }

    /** The DrawScope a Canvas or draw modifier hands the Java code; bridge holds what it drew with android.graphics. */
    class Wrapped(val scope: DrawScope) : d_2, DrawScope by scope {
        var bridge: V.d_2.Bridge? = null
    }

    companion object {
        @JvmStatic
        fun wrap(scope: DrawScope): d_2 = scope as? d_2 ?: Wrapped(scope)

        /** Runs an app draw block on [scope] (as a d_2), then puts what it drew with android.graphics onto the canvas. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun draw(scope: DrawScope, block: Function1<*, *>) {
            val wrapped = Wrapped(scope)
            (block as Function1<Any?, Any?>).invoke(wrapped)
            wrapped.bridge?.drawOnto(scope)
        }

        /** The app draw block as a DrawScope lambda for Compose (see draw), equal to another for the same block. */
        @JvmStatic
        fun onDraw(block: Function1<*, *>): DrawScope.() -> Unit = OnDraw(block)

        /** drawLine(color, start, end, strokeWidth, cap) */
        @JvmStatic
        fun I(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.drawLine(
                color(color), offsetOf(start), offsetOf(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else when (cap) {
                    0 -> StrokeCap.Butt
                    1 -> StrokeCap.Round
                    else -> StrokeCap.Square
                },
            )

        /** drawCircle(brush, radius, center) */
        @JvmStatic
        fun L(scope: DrawScope, brush: Brush, radius: Float, center: Long) =
            scope.drawCircle(brush, radius, offsetOf(center))

        /** drawRect(color, topLeft, size) */
        @JvmStatic
        fun R(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
            val origin = topLeft(scope, topLeft, mask and 2)
            scope.drawRect(color(color), origin, size(scope, origin, size, mask and 4))
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, style = style) */
        @JvmStatic
        fun b0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = topLeft(scope, topLeft, mask and 2)
            scope.drawRoundRect(
                brush, origin, size(scope, origin, size, mask and 4),
                if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero else cornerRadiusOf(cornerRadius),
                style = if (mask and 32 != 0) Fill else style(style),
            )
        }

        /** drawPath(path, color, style = style) */
        @JvmStatic
        fun g0(scope: DrawScope, path: Path, color: Long, style: Any?, mask: Int) =
            scope.drawPath(path(path), color(color), style = if (mask and 8 != 0) Fill else style(style))

        /** drawCircle(color, radius, center, style = style) */
        @JvmStatic
        fun j0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.drawCircle(
                color(color),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else offsetOf(center),
                style = if (mask and 16 != 0) Fill else style(style),
            )

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic
        fun l0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = topLeft(scope, topLeft, mask and 2)
            scope.drawRect(
                brush, origin, size(scope, origin, size, mask and 4),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawOval(color, topLeft, size, style = style) */
        @JvmStatic
        fun n(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {
            val origin = topLeft(scope, topLeft, mask and 2)
            scope.drawOval(
                color(color), origin, size(scope, origin, size, mask and 4),
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
        @JvmStatic
        fun v(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = topLeft(scope, topLeft, mask and 2)
            scope.drawRoundRect(
                color(color), origin, size(scope, origin, size, mask and 4),
                if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero else cornerRadiusOf(cornerRadius),
                if (mask and 16 != 0) Fill else style(style),
            )
        }

        private fun color(value: Long) = Color(value.toULong())

        /** null = Fill, an X.g_2 = its Stroke */
        private fun style(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is g_2 -> style.stroke
            else -> style as DrawStyle
        }

        /** The real Path inside a V.i_2 (Compose's canvas draws only its own path class). */
        private fun path(path: Path): Path = (path as? V.i_2)?.a ?: path

        /**
         * Only 3, SrcOver, maps here and any other value throws; Compose's drawOval takes every
         * BlendMode.
         */
        private fun blendMode(value: Int): BlendMode = when (value) {
            3 -> BlendMode.SrcOver
            else -> error("blend mode $value")
        }

        private fun topLeft(scope: DrawScope, topLeft: Long, defaulted: Int): Offset =
            if (defaulted != 0) Offset.Zero else offsetOf(topLeft)

        /** The default size is the scope's size less topLeft. */
        private fun size(scope: DrawScope, topLeft: Offset, size: Long, defaulted: Int): Size =
            if (defaulted != 0) Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y) else sizeOf(size)
    }
}

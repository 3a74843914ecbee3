// Stand-in for the invented name drawscope.DrawScope: the DrawScope draw calls, as their R8-trimmed `$default`
// helpers (receiver first, $default mask last; bit i set = parameter i of the real call left at its default).
@file:JvmName("DrawScope")

package drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import geometry.realCornerRadius
import geometry.realOffset
import geometry.realSize
import graphics.PathBuilder

/** The real path inside a graphics.PathBuilder. */
private fun real(path: Path): Path = (path as? PathBuilder)?.path ?: path

/**
 * A null style gives Fill whatever the mask says. Each helper reads only its style or cap bit, so
 * the other passed values are used even when their bits are set, and alpha, colorFilter and
 * blendMode always keep DrawScope's defaults.
 */
private fun style(style: StrokeStyle?, defaulted: Boolean): DrawStyle = if (defaulted || style == null) Fill else style.stroke

/** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bit 4 = style left at Fill */
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeStyle?, mask: Int) =
    scope.drawRoundRect(Color(color.toULong()), realOffset(topLeft), realSize(size), realCornerRadius(cornerRadius), style = style(style, mask and 16 != 0))

/** drawRoundRect(brush, topLeft, size, cornerRadius, style); mask bit 5 = style left at Fill */
fun drawRoundRectBrush(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeStyle?, mask: Int) =
    scope.drawRoundRect(brush, realOffset(topLeft), realSize(size), realCornerRadius(cornerRadius), style = style(style, mask and 32 != 0))

/** drawLine(color, start, end, strokeWidth, cap); mask bit 4 = cap left at Butt */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
    scope.drawLine(Color(color.toULong()), realOffset(start), realOffset(end), strokeWidth, if (mask and 16 != 0) StrokeCap.Butt else strokeCap(cap))

/** drawCircle(color, radius, center, style); mask bit 4 = style left at Fill */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: StrokeStyle?, mask: Int) =
    scope.drawCircle(Color(color.toULong()), radius, realOffset(center), style = style(style, mask and 16 != 0))

/** drawOval(color, topLeft, size, style); mask bit 4 = style left at Fill */
fun drawOval(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: StrokeStyle?, mask: Int) =
    scope.drawOval(Color(color.toULong()), realOffset(topLeft), realSize(size), style = style(style, mask and 16 != 0))

/** drawPath(path, color, style); mask bit 3 = style left at Fill */
fun drawPath(scope: DrawScope, path: Path, color: Long, style: StrokeStyle?, mask: Int) =
    scope.drawPath(real(path), Color(color.toULong()), style = style(style, mask and 8 != 0))

/** drawPath(path, brush, style); mask bit 3 = style left at Fill */
fun drawPathBrush(scope: DrawScope, path: Path, brush: Brush, style: StrokeStyle?, mask: Int) =
    scope.drawPath(real(path), brush, style = style(style, mask and 8 != 0))

// Stand-in for the invented name brush.BrushKt of androidx.compose.ui.graphics.Brush.Companion (the gradients used).
@file:JvmName("BrushKt")

package brush

import androidx.compose.ui.graphics.Brush
import geometry.realOffset
import graphics.realColors

/** Brush.radialGradient(colors, center, radius) */
fun radialGradient(colors: List<*>, center: Long, radius: Float): Brush =
    Brush.radialGradient(colors.realColors(), realOffset(center), radius)

/** Brush.verticalGradient(colors, startY, endY); mask bits 1/2 = startY/endY left at their defaults */
fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
    Brush.verticalGradient(colors.realColors(), if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)

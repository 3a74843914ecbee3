// Stand-in for the invented name graphics.ColorKt: androidx.compose.ui.graphics.ColorKt.Color(long) and Path().
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color as RealColor

/** Color(argb) */
fun color(argb: Long): Long = RealColor(argb).value.toLong()

/** Path() */
fun Path(): PathBuilder = PathBuilder(androidx.compose.ui.graphics.Path())

/** The real colours of a list of graphics.Color. */
internal fun List<*>.realColors(): List<RealColor> = map { RealColor((it as Color).value.toULong()) }

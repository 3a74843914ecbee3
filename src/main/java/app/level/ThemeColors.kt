/*
 * Wraps an AppColors palette so Kotlin code reads each packed Long colour as a Compose Color,
 * converting again on every property read. current builds a fresh wrapper from whatever
 * LocalAppColors holds in the current composition.
 */
package app.level

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The palette as the Kotlin screens read it: the same AppColors, each colour as a Color. */
class ThemeColors(val palette: AppColors) {
    val ink get() = color(palette.ink)
    val body get() = color(palette.ink2)
    val muted get() = color(palette.muted)
    val surface get() = color(palette.surface)
    val card get() = color(palette.tile)
    val track get() = color(palette.barOff)
    val accent get() = color(palette.accent)
    val good get() = color(palette.ok)
    val goodSoft get() = color(palette.okSoft)
    val goodText get() = color(palette.okText)
    val warn get() = color(palette.bad)

    /**
     * toULong keeps the same 64 bits, so a negative Long becomes a large ULong instead of failing.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    companion object {
        /** The palette AppTheme provides. */
        val current: ThemeColors
            @Composable get() = ThemeColors(UiComponentsKt.LocalAppColors.local.current as AppColors)
    }
}

@file:JvmName("LevelerScreensKt")
@file:JvmMultifileClass

package app.level

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.storage.PrefsStore

/**
 * The app's root: the settings loaded from the store, the screen (Onboarding until onboarding is
 * saved, then Main) and the goal, and the screen switch. Back goes from Settings to Main and from
 * Calibration to Settings. Under a screen that paints no background, the palette's surface shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreen(store: B0.i_2, sensor: OrientationListener) {
    val setup = remember { C.d_2.J((store as PrefsStore).load(), C.c0_2.i) }
    val update = remember { DispatchLambda(store, 1, setup) }
    val screen = remember { NavigationAction(setup, 4).a() as MutableState<Screen> }
    val goal = remember { ValueSupplier(0).a() as MutableState<CalibrationGoal> }
    BackHandler(screen.value == Screen.Settings) { NavigationAction(screen, 5).a() }
    BackHandler(screen.value == Screen.Calibration) { NavigationAction(screen, 6).a() }
    val content = remember { AnimatedStateContent(update, screen, sensor, store as PrefsStore, goal, setup) }
    AnimatedContent(screen.value, Modifier.background(ThemeColors.current.surface), label = "screen") { target -> content.invoke(this, target, C.r_2.wrap(currentComposer), 0) }
}

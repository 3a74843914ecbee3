/*
 * Robolectric Compose tests of the first screen, back navigation and the night theme. Each test
 * starts the app through startApp, whose optional block puts preference values before the start.
 * Without "ob" the app opens on the "Zaczynamy" page. With "ob" true it opens the level screen,
 * which shows "Mierzę".
 */
package app.level

import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J2 and J17: the first screen follows the saved onboarding; back moves between the screens; night mode darkens the screens. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * JUnit finds rules only on public fields or getters, so the annotation goes on the Kotlin
     * property's getter.
     */
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun firstRunStartsWithOnboarding() {
        rule.startApp()
        rule.onNodeWithText("Zaczynamy").assertExists()
    }

    @Test
    fun backGoesFromSettingsToTheLevelScreenAndThenLeaves() {
        val app = rule.startApp { putBoolean("ob", true) }
        rule.onNodeWithText("Mierzę").assertExists()
        rule.onNodeWithContentDescription("Ustawienia").performClick()
        rule.onNodeWithText("Mierzę").assertDoesNotExist()
        // Back is sent to the activity itself. The first press only leaves settings and the
        // activity keeps running; the second press, from the level screen, finishes it.
        app.activity.onBackPressed()
        rule.onNodeWithText("Mierzę").assertExists()
        assertFalse(app.activity.isFinishing)
        app.activity.onBackPressed()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "night")
    fun nightModeShowsTheLevelScreenOnTheDarkSurface() {
        rule.startApp { putBoolean("ob", true) }.hold(0.0, 0.0)
        val behindText = rule.onNodeWithText("Kamper stoi poziomo.").captureToImage().toPixelMap()[0, 0]
        // Alpha 1 rules out a pixel that reads dark only because nothing was drawn behind the
        // text.
        assertTrue(behindText.alpha == 1f && behindText.luminance() < 0.1f)
    }
}

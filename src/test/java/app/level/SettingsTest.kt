/*
 * Robolectric Compose tests of the settings page, which is opened from the level screen through
 * its "Ustawienia" control. A tolerance choice is written to "tol" and changes what the level
 * screen counts as level. The "wb" and "bd" editors stop at their upper values. The camper zero
 * stores the held tilt as "zn" and "zl", so that the same tilt then reads level, until "Usuń
 * poprawki" writes both back to 0.
 */
package app.level

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.storage.PrefsStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J13 settings saved and used, J14 camper zero and its reset. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Settings controls are scrolled into view before the click, so a control below the visible
     * part can still be tapped.
     */
    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    private fun tapDescribed(description: String) = rule.onNodeWithContentDescription(description).performScrollTo().performClick()

    @Test
    fun toleranceChangedInSettingsIsSavedAndUsedOnTheLevelScreen() {
        val app = rule.startApp { putBoolean("ob", true) }
        rule.onNodeWithContentDescription("Ustawienia").performClick()
        tap("±1°")
        assertEquals(1f, app.prefs.getFloat("tol", 0f))
        // A new start loads it
        assertEquals(1f, PrefsStore(app.prefs).load().flatTolerance)
        tapDescribed("Wróć")
        // 0.8° is only good enough at the default 0.5°, level at 1°
        app.hold(-0.8, 0.0)
        rule.onNodeWithText("Kamper stoi poziomo.").assertExists()
    }

    @Test
    fun editorsKeepValuesWithinTheirBounds() {
        val app = rule.startApp {
            putBoolean("ob", true)
            putFloat("wb", 498f)
            putFloat("bd", 9.75f)
        }
        rule.onNodeWithContentDescription("Ustawienia").performClick()
        tapDescribed("Rozstaw osi więcej")
        tapDescribed("Deska pod podkładką więcej")
        // Both values were put one press below the top, at 498 and 9.75, and a single press of
        // each "więcej" control ends on 500 and 10.
        assertEquals(500f, app.prefs.getFloat("wb", 0f))
        assertEquals(10f, app.prefs.getFloat("bd", 0f))
    }

    @Test
    fun camperZeroMakesTheTiltedCamperReadLevelAndResetClearsIt() {
        val app = rule.startApp { putBoolean("ob", true) }
        app.hold(0.6, -0.4)
        rule.onNodeWithContentDescription("Ustawienia").performClick()
        tap("Zero kampera")
        rule.onNodeWithText("Zapamiętaj").performClick()
        // Top edge to the cab: nose = pitch, left side = -roll
        assertEquals(Math.toRadians(0.6), app.prefs.getFloat("zn", 0f).toDouble(), 1e-4)
        assertEquals(Math.toRadians(0.4), app.prefs.getFloat("zl", 0f).toDouble(), 1e-4)
        tapDescribed("Wróć")
        // The same tilt read after the zero counts as level, so the stored zero is taken off the
        // raw reading.
        app.hold(0.6, -0.4)
        rule.onNodeWithText("Kamper stoi poziomo.").assertExists()

        rule.onNodeWithContentDescription("Ustawienia").performClick()
        tap("Usuń poprawki")
        // The default 1 differs from 0, so these assertions pass only if the reset writes zeros
        // and does not leave the keys unset.
        assertEquals(0f, app.prefs.getFloat("zn", 1f))
        assertEquals(0f, app.prefs.getFloat("zl", 1f))
    }
}

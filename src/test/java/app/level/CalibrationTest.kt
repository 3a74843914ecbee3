/*
 * Drives sensor calibration through the settings screen: a first still hold, the prompt to turn
 * the phone, a second hold and the saved offsets. feed sends readings in real time because the
 * hold timer follows the wall clock, and it stops early once an awaited text shows. The first test
 * then checks that a level reading appears once the offsets apply. The second checks that movement
 * during a hold restarts it.
 */
package app.level

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: the sensor calibration's two holds. */
@RunWith(RobolectricTestRunner::class)
class CalibrationTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Readings 80 ms apart, each one shown, for this long on the wall clock (the hold timer's clock)
     * or until [until].
     */
    private fun AppRun.feed(pitchDeg: Double, rollDeg: Double, millis: Long, until: () -> Boolean = { false }) {
        device.pitchDeg = pitchDeg
        device.rollDeg = rollDeg
        // Each pass sends one 80 ms reading, lets Compose settle, then sleeps 80 ms so wall time
        // keeps pace with device time.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !until()) {
            device.send(80)
            rule.waitForIdle()
            Thread.sleep(80)
        }
    }

    /**
     * Returns a check rather than a result, so feed can run it again before every pass.
     */
    private fun shown(text: String) = { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openCalibration(): AppRun {
        val app = rule.startApp { putBoolean("ob", true) }
        rule.onNodeWithContentDescription("Ustawienia").performClick()
        rule.onNodeWithText("Kalibruj czujnik").performScrollTo().performClick()
        rule.waitForIdle()
        return app
    }

    @Test
    fun calibratingAnOffsetSensorCancelsTheOffset() {
        val app = openCalibration()
        // The sensor reads 0.5° / 0.2° too much; the floor is tilted 0.3° / -0.1° under the phone
        app.hold(0.8, 0.1)
        app.feed(0.8, 0.1, 10000, shown("Obrócone"))
        rule.onNodeWithText("Obrócone").performClick()
        // Turned half a turn, the floor's tilt changes sign, the sensor's offset does not
        app.hold(0.2, 0.3)
        app.feed(0.2, 0.3, 10000, shown("Wróć do ustawień"))
        // The two holds read offset plus floor, then offset minus floor: (0.8 + 0.2) / 2 = 0.5°
        // pitch and (0.1 + 0.3) / 2 = 0.2° roll. These are stored in by and bx in radians, and
        // 3e-4 rad allows for float storage.
        assertEquals(Math.toRadians(0.5), app.prefs.getFloat("by", 0f).toDouble(), 3e-4)
        assertEquals(Math.toRadians(0.2), app.prefs.getFloat("bx", 0f).toDouble(), 3e-4)
        rule.onNodeWithText("Poprawka czujnika: 0,5° wzdłuż i 0,2° w poprzek telefonu.").assertExists()

        rule.onNodeWithText("Wróć do ustawień").performClick()
        rule.onNodeWithContentDescription("Wróć").performScrollTo().performClick()
        app.hold(0.5, 0.2)
        // The raw 0.5° / 0.2° reading minus the saved offsets is zero, so the verdict is level.
        rule.onNodeWithText("Kamper stoi poziomo.").assertExists()
    }

    @Test
    fun aHoldBrokenByMovementDoesNotCount() {
        val app = openCalibration()
        app.hold(0.0, 0.0)
        app.feed(0.0, 0.0, 1200)
        // Moved: still again only after more than 2 s since the hold began, but less than 2 s since it settled
        app.feed(1.0, 0.0, 10000) { app.activity.sensor.reading.value!!.let { it.steady && Math.toDegrees(it.pitch) > 0.9 } }
        // Another 600 ms leaves the settled time under 2 s, so the turn prompt must still be
        // missing; a timer counted from the first hold would already have passed 2 s.
        app.feed(1.0, 0.0, 600)
        rule.onNodeWithText("Obrócone").assertDoesNotExist()
        rule.onNodeWithText("Połóż telefon płasko").assertExists()
    }
}

/*
 * Robolectric Compose tests that walk the onboarding from a fresh start, with nothing put in
 * prefs, and then read the saved values from app.prefs. The first test goes through length,
 * method, back and forward again, and orientation, then taps "Gotowe", checking both the pages and
 * the stored keys. The second test checks the "st" string that is written when the block steps
 * change.
 */
package app.level

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J3: the first run walks the onboarding pages and ends on the level screen with the choices saved. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Unlike pick, tap does not scroll, so it is used for buttons that are already in view.
     */
    private fun tap(text: String) = rule.onNodeWithText(text).performClick()

    /** A choice on the page, scrolled into view first. */
    private fun pick(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun choicesAreSavedAndKeptWhenGoingBack() {
        val app = rule.startApp()
        tap("Zaczynamy")
        pick("Od 7 do 7,5 m")
        tap("Dalej")
        pick("Poduszki")
        rule.onNodeWithContentDescription("Wróć").performClick()
        rule.onNodeWithText("Jak długi jest Twój kamper?").assertExists()
        tap("Dalej")
        // Back and forth keeps the method: its details are the cushion's.
        rule.onNodeWithText("Poduszka podnosi najwyżej").assertExists()
        tap("Dalej")
        pick("Telefon leży inaczej")
        pick("W lewo")
        rule.onNodeWithText("górną krawędzią w lewo", substring = true).assertExists()
        tap("Gotowe")
        rule.onNodeWithText("Mierzę").assertExists()
        with(app.prefs) {
            // Each default differs from the expected value, so a key that was never written fails
            // instead of passing by chance.
            assertEquals(404f, getFloat("wb", 0f))
            assertEquals(2, getInt("lc", -1))
            assertEquals(1, getInt("gr", -1))
            assertEquals(2, getInt("or", -1))
            assertTrue(getBoolean("ob", false))
        }
    }

    @Test
    fun blockStepsSpreadEvenlyUpToTheHighest() {
        val app = rule.startApp()
        tap("Zaczynamy")
        tap("Dalej")
        // 3/6/9 cm: the highest one more is 10, then four steps up to 10.
        rule.onNodeWithContentDescription("Najwyższy stopień więcej").performScrollTo().performClick()
        // Even steps up to 10 are 3.33, 6.67 and 10. The stored 3.5 and 6.5 match those values
        // rounded to the nearest half.
        assertEquals("3.5;6.5;10.0", app.prefs.getString("st", null))
        // Several nodes may read "4", so the first one is taken. Four steps then spread over the
        // same highest value: 10 / 4 = 2.5 each.
        rule.onAllNodesWithText("4").onFirst().performScrollTo().performClick()
        assertEquals("2.5;5.0;7.5;10.0", app.prefs.getString("st", null))
    }
}

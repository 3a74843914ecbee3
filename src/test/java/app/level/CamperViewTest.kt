/*
 * Checks which way the camper view faces, read from the on-screen order of the wheel labels, and
 * which labels open the block dialog. Each test saves ob as true, holds a 1° nose tilt and taps
 * Dociągnij do 0° for the full block plan before reading label positions.
 */
package app.level

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CamperViewTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Compares left edges in root coordinates; unclipped bounds keep a label that is partly off
     * screen comparable.
     */
    private fun leftOf(first: String, second: String) =
        rule.onNodeWithText(first).getUnclippedBoundsInRoot().left < rule.onNodeWithText(second).getUnclippedBoundsInRoot().left

    @Test
    fun wheelLabelsTurnWithADragAndATapOnAWheelOpensItsBlockDialog() {
        val app = rule.startApp { putBoolean("ob", true) }
        // Nose 1° down on 3/6/9 cm steps, levelled fully: both front wheels go onto step 2, the rear stay on the ground.
        app.hold(-1.0, 0.0)
        rule.onNodeWithText("Dociągnij do 0°").performClick()
        // The camera faces the front, so the right front wheel's label comes first; half a turn swaps them.
        assertTrue(leftOf("Prawe przednie", "Lewe przednie"))
        // A 300 px drag from right to left through the centre, one tenth of the way down the
        // screen.
        rule.onRoot().performTouchInput { swipe(Offset(centerX + 150, height * 0.1f), Offset(centerX - 150, height * 0.1f)) }
        assertTrue(leftOf("Lewe przednie", "Prawe przednie"))
        // The rear wheels' equal labels are one label for the axle, and it takes no taps.
        rule.onNodeWithText("tylne na ziemi").performClick()
        rule.onNodeWithText("Na czym teraz stoi?").assertDoesNotExist()
        // A single-wheel label does open the dialog, so the dialog's absence above comes from the
        // axle label itself.
        rule.onNodeWithText("Lewe przednie").performClick()
        rule.onNodeWithText("Na czym teraz stoi?").assertExists()
    }

    @Test
    fun theViewTurnsToTheRearWhenOnlyTheRearWheelsNeedBlocks() {
        val app = rule.startApp { putBoolean("ob", true) }
        // A 1° nose-up tilt needs blocks under the rear wheels only, as the 0, 0, 2, 2 plan in
        // LevelingTest shows.
        app.hold(1.0, 0.0)
        rule.onNodeWithText("Dociągnij do 0°").performClick()
        assertTrue(leftOf("Lewe tylne", "Prawe tylne"))
    }
}

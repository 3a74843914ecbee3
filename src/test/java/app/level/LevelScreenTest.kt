/*
 * Runs the level screen end to end: preferences are seeded, a tilt is held on the test
 * Accelerometer, and the test reads texts, played tones, recorded haptics and the saved block
 * codes. Block codes in c4 run left front, right front, left rear, right rear, and ct holds the
 * save time in milliseconds. Most tests start with ob saved as true; startWith builds the activity
 * itself to leave out the sensor or to record haptics. drivingInstructions calls the text builders
 * directly.
 */
package app.level

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import host.Accelerometer
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToneGenerator
import pl.poziomicakampera.MainActivity

/** The level screen, J4-J10, J12, J16: a tilt held on the accelerometer in, texts, tones and saved blocks out. */
@RunWith(RobolectricTestRunner::class)
class LevelScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * onFirst, because a text may match more than one node.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).onFirst().assertExists()

    private fun gone(text: String) = rule.onNodeWithText(text).assertDoesNotExist()

    private fun tap(text: String) = rule.onNodeWithText(text).performClick()

    private fun start(prefs: SharedPreferences.Editor.() -> Unit = {}) = rule.startApp {
        putBoolean("ob", true)
        prefs()
    }

    /** A new tilt held until the filtered reading is still again (the filter needs more than one hold). */
    private fun AppRun.settle(pitchDeg: Double, rollDeg: Double) = repeat(2) { hold(pitchDeg, rollDeg) }

    /**
     * Each played tone as its type and its duration in milliseconds, so tests can compare the full
     * list, including an empty one.
     */
    private fun tones() = ShadowToneGenerator.getPlayedTones().map { it.type() to it.duration().toMillis() }

    private val now get() = System.currentTimeMillis()

    @Test
    fun measuringBeforeTheFirstReadingThenLayFlatWhileTilted() {
        // With or set to 1, the lay-flat hint names the rear of the camper instead of the cab for
        // the top edge.
        val app = start { putInt("or", 1) }
        shown("Mierzę")
        // 35° is far from flat, so no measurement is made and the screen asks for the phone to be
        // laid down.
        app.hold(35.0, 0.0)
        shown("Połóż telefon płasko")
        shown("Na podłodze w przejściu, ekranem do góry, górną krawędzią do tyłu kampera.")
    }

    /** MainActivity without the accelerometer stand-in, or with it and haptics recorded. */
    @Suppress("UNCHECKED_CAST")
    private fun startWith(sensor: Boolean, haptics: MutableList<HapticFeedbackType> = ArrayList()): Accelerometer? {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(AppRun.PREFS, Context.MODE_PRIVATE).edit().putBoolean("ob", true).commit()
        // With sensor false no Accelerometer is created, so MainActivity finds none and registers
        // nothing on resume.
        val device = if (sensor) Accelerometer(context) else null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val recorder = object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
                haptics += hapticFeedbackType
            }
        }
        // Providing the recorder around the app's content routes every haptic the screen performs
        // into haptics.
        rule.setContent { CompositionLocalProvider(LocalHapticFeedback provides recorder) { (activity.content as @Composable () -> Unit)() } }
        return device
    }

    @Test
    fun noAccelerometerSaysSo() {
        startWith(sensor = false)
        shown("Brak czujnika")
    }

    @Test
    fun reachingLevelGivesOneLongPress() {
        val haptics = ArrayList<HapticFeedbackType>()
        val device = startWith(sensor = true, haptics)!!
        // 0.2° is inside the 0.5° tolerance. The list must hold one LongPress even though 100
        // readings arrive, so the haptic fires on reaching level, not on every reading.
        device.pitchDeg = 0.2
        repeat(100) { device.send(20) }
        shown("Poziomo")
        assertEquals(listOf(HapticFeedbackType.LongPress), haptics)
    }

    @Test
    fun tooMuchTiltGetsABlockPlanSavedWhenTheCamperStandsOnIt() {
        val app = start()
        // Nose 2.5° down, left side 1.2° down
        app.hold(-2.5, 1.2)
        shown("Wjedź na podkładki")
        shown("Lewym przednim kołem na poziom 3, prawym na poziom 2. Tył zostaje na ziemi.")
        shown("Potem zostanie przód i tył 1,4°, boki 0,8°. To wystarczy.")
        // ct must be at least this time, taken just before the tap, so it is stamped when the
        // blocks are confirmed.
        val before = now
        tap("Stoję na podkładkach")
        assertEquals("3,2,0,0", app.prefs.getString("c4", null))
        assertTrue(app.prefs.getLong("ct", 0) >= before)
    }

    @Test
    fun blocksSavedMoreThan12HoursAgoCountAsRemoved() {
        val app = start {
            putString("c4", "2,2,0,0")
            // 13 × 3,600,000 ms is past 12 hours, so the saved 2,2 blocks are ignored and the
            // verdict names none.
            putLong("ct", now - 13 * 3600_000L)
        }
        app.hold(0.0, 0.0)
        shown("Kamper stoi poziomo.")
    }

    @Test
    fun blocksThatDoNotParseFallBackToTheFrontCodes() {
        // Only two codes, so c4 is rejected even though it is 11 hours old; cl then puts the left
        // front on level 1.
        val app = start {
            putString("c4", "2,2")
            putInt("cl", 1)
            putLong("ct", now - 11 * 3600_000L)
        }
        app.hold(0.0, 0.0)
        shown("Kamper stoi poziomo. Lewe przednie na poziomie 1.")
    }

    @Test
    fun drivingAwayFromTheOfferedPlanAsksWhetherTheCamperStandsOnTheBlocks() {
        val app = start()
        app.hold(-2.5, 1.2)
        shown("Wjedź na podkładki")
        // Offering a plan plays no tone.
        assertEquals(listOf<Pair<Int, Long>>(), tones())
        // Moving part of the way toward the plan asks the question and plays one tone, type 24 for
        // 180 ms.
        app.settle(-1.1, 0.4)
        shown("Stoisz już na podkładkach?")
        assertEquals(listOf(24 to 180L), tones())
        // Readings that come while the question is open leave the offered plan as it was
        app.settle(-0.3, 0.3)
        shown("Lewe przednie na poziomie 3, prawe przednie na poziomie 2.")
        // Confirming saves the plan offered at -2.5°, not one for the later tilt.
        tap("Tak, stoję")
        assertEquals("3,2,0,0", app.prefs.getString("c4", null))
    }

    @Test
    fun notYetClosesTheQuestionWithoutSavingAndMeasuresAgain() {
        val app = start()
        app.hold(-2.5, 1.2)
        shown("Wjedź na podkładki")
        app.settle(-1.1, 0.4)
        tap("Nie, inne miejsce")
        gone("Stoisz już na podkładkach?")
        // Answering Nie saves nothing, so c4 stays absent.
        assertNull(app.prefs.getString("c4", null))
        app.hold(-1.1, 0.4)
        // Still where it was, so no question: the new place is measured
        gone("Stoisz już na podkładkach?")
        // -1.1° is under the 1.5° limit, so the new place is rated good enough.
        shown("Wystarczy")
    }

    @Test
    fun levelVerdictWithTheBlocksInPlaceTheHintsAndTheTone() {
        val app = start {
            putString("c4", "2,2,0,0")
            putLong("ct", now)
        }
        // Inside the 0.5° tolerance with fresh 2,2 blocks, the verdict names both front blocks and
        // plays type 25 for 400 ms.
        app.hold(0.3, -0.1)
        shown("Poziomo")
        shown("Krok 3 z 3 · przód wyżej 0,3°, prawa niżej 0,1°")
        shown("Kamper stoi poziomo. Lewe przednie na poziomie 2, prawe przednie na poziomie 2.")
        shown("Zabezpiecz kamper")
        shown("Kliny pod tylne koła")
        shown("Odjeżdżam")
        assertEquals(listOf(25 to 400L), tones())
    }

    @Test
    fun goodEnoughOffersTheBetterPlan() {
        val app = start()
        // 1° is under the 1.5° limit, so it is good enough; Dociągnij then offers the full 2,2,0,0
        // plan.
        app.hold(-1.0, 0.0)
        shown("Wystarczy")
        shown("Przechył mieści się w granicy z instrukcji lodówek absorpcyjnych, zwykle od 2 do 3°. W łóżku tego nie poczujesz.")
        tap("Dociągnij do 0°")
        shown("Wjedź na podkładki")
        shown("Oboma przednimi kołami na poziom 2. Tył zostaje na ziemi.")
    }

    @Test
    fun aBetterPlanWithLowerBlocksSaysDriveOff() {
        val app = start {
            putString("c4", "3,3,0,0")
            putLong("ct", now)
        }
        // Nose 0.7° up on 3,3: the better plan lowers both front wheels by two steps, and
        // Zjechałem saves it.
        app.hold(0.7, 0.0)
        tap("Dociągnij do 0°")
        shown("Zjedź z podkładek")
        shown("Oboma przednimi kołami z poziomu 3 na poziom 1. Tył zostaje na ziemi.")
        tap("Zjechałem")
        assertEquals("1,1,0,0", app.prefs.getString("c4", null))
    }

    @Test
    fun tooMuchTiltWithTheHighestBlocksAlreadyInPlace() {
        val app = start {
            putString("c4", "3,3,0,0")
            putLong("ct", now)
        }
        // Already on level 3, the highest of the three steps, so neither the securing step nor the
        // finer plan appears.
        app.hold(-2.6, 0.0)
        shown("Za duży przechył")
        shown(
            "Brakuje 17,5 cm, to za dużo na podkładki. Poszukaj równiejszego miejsca albo ustaw kamper inaczej. " +
                "Przy takim przechyle lodówka absorpcyjna może słabo chłodzić. Instrukcje lodówek podają zwykle od 2 do 3°.",
        )
        gone("Zabezpiecz kamper")
        gone("Dociągnij do 0°")
    }

    @Test
    fun tappingAWheelTellsWhatItStandsOn() {
        val app = start {
            putString("c4", "2,0,0,0")
            putLong("ct", now)
            // bd is a 2 cm board; picking it with level 2 saves 102, which heightForStep reads as
            // 6 + 2 = 8 cm.
            putFloat("bd", 2f)
        }
        app.hold(0.0, 0.0)
        tap("poziom")
        shown("Na czym teraz stoi?")
        shown("Lewe przednie")
        tap("Z deską")
        tap("Poziom 2")
        assertEquals("102,0,0,0", app.prefs.getString("c4", null))
        gone("Na czym teraz stoi?")
    }

    @Test
    fun cushionsArePumpedWheelByWheelUntilBothReachZero() {
        val app = start {
            // gr 1 selects cushions and lm caps each lift at 5 cm, below the 6.63 cm a 1° nose
            // drop needs, so the shortfall note appears.
            putInt("gr", 1)
            putFloat("lm", 5f)
        }
        app.hold(-1.0, 0.0)
        shown("Na żywo · poduszki")
        shown("Pompuj lewe przednie")
        shown("Poduszka podniesie najwyżej 5 cm. Brakuje 1,5 cm: podłóż pod nią deskę albo przestaw kamper.")
        tap("Dalej")
        shown("Pompuj prawe przednie")
        tap("Dalej")
        // Back to the first wheel, which is the one to pump now again
        shown("Pompuj lewe przednie")
        shown("pompuj teraz")
        // Pumped level: the camper is still moving, so it is not measured yet
        app.device.pitchDeg = 0.0
        // 110 readings of 20 ms give 2.2 s at 0°, and the pumped level ends with one tone, type 28
        // for 250 ms.
        repeat(110) { app.device.send(20) }
        shown("Oba koła na miejscu")
        assertEquals(listOf(28 to 250L), tones())
        // Zmień sprzęt leads to settings, where Kalibruj czujnik is listed.
        tap("Zmień sprzęt")
        shown("Kalibruj czujnik")
    }

    @Test
    fun airSuspensionAddsAirToOneSideOfTheRear() {
        // gr 2 selects air suspension; with the nose 1° up, it works on the rear.
        val app = start { putInt("gr", 2) }
        app.hold(1.0, 0.0)
        shown("Na żywo · pneumatyka")
        shown("Dopompuj lewą stronę tyłu")
    }

    @Test
    fun leaveChecklistTicksEveryItemThenClearsTheBlocks() {
        val app = start {
            putString("c4", "2,2,0,0")
            putLong("ct", now)
        }
        app.hold(0.3, -0.1)
        tap("Odjeżdżam")
        shown("Przed odjazdem")
        shown("Dwie, spod przednich kół")
        val items = listOf("Podkładki w bagażniku", "Kliny zebrane", "Okna dachowe zamknięte", "Drzwi garażu zamknięte", "Podpory, markiza i antena złożone")
        shown("Zostało do sprawdzenia: ${items.size}")
        // The first item is ticked through its content description, which changes from do
        // sprawdzenia to sprawdzone; the others are tapped by their text.
        rule.onNodeWithContentDescription("Podkładki w bagażniku, do sprawdzenia").performClick()
        rule.onNodeWithContentDescription("Podkładki w bagażniku, sprawdzone").assertExists()
        items.drop(1).forEach { tap(it) }
        rule.onNodeWithText("Wszystko zebrane").performScrollTo().performClick()
        gone("Przed odjazdem")
        // Finishing the checklist puts every wheel back on the ground in c4.
        assertEquals("0,0,0,0", app.prefs.getString("c4", null))
    }

    @Test
    fun theGoalChipNamesTheGoalAndTheVerdictFollowsIt() {
        val app = start()
        rule.onNodeWithContentDescription("Ustawienia").performClick()
        // Choosing Deszcz as the goal makes a 1° nose-up tilt the wanted result, and the goal chip
        // opens settings again.
        rule.onNodeWithText("Deszcz").performScrollTo().performClick()
        rule.onNodeWithContentDescription("Wróć").performScrollTo().performClick()
        app.hold(1.0, 0.0)
        shown("Przód wyżej")
        shown("Przód stoi wyżej o 1°, deszcz spłynie z dachu.")
        tap("Cel: deszcz")
        shown("Kalibruj czujnik")
    }

    @Test
    fun soundButtonTurnsTheTonesOff() {
        val app = start()
        app.hold(-2.5, 1.2)
        rule.onNodeWithContentDescription("Sygnał dźwiękowy włączony").performClick()
        // The sound toggle is saved at once in snd.
        assertEquals(false, app.prefs.getBoolean("snd", true))
        rule.onNodeWithContentDescription("Sygnał dźwiękowy wyłączony").assertExists()
        app.settle(-1.1, 0.4)
        shown("Stoisz już na podkładkach?")
        // The same move that played type 24 for 180 ms in the driving-away test plays nothing now.
        assertEquals(listOf<Pair<Int, Long>>(), tones())
    }

    @Test
    fun drivingInstructions() {
        // Pairs are told together, a rear block means reversing onto it, a wheel on a block that stays is restated
        assertEquals("Oboma tylnymi kołami na poziom 2. Przód zostaje na ziemi. Na tylne podkładki wjedź tyłem.", moveInstructions(listOf(0, 0, 2, 2), listOf(0, 0, 0, 0)))
        // 103 is level 3 with the board under it and 100 is the board alone, as heightForStep in
        // LevelingTest reads them.
        assertEquals(
            "Lewym przednim kołem na poziom 3 z deską, prawym na poziom 3. Lewym tylnym kołem na samą deskę. Na tylne podkładki wjedź tyłem.",
            moveInstructions(listOf(103, 3, 100, 0), listOf(0, 0, 0, 0)),
        )
        assertEquals("Prawym przednim kołem z poziomu 2 na poziom 1. Lewe przednie koło zostaje na poziomie 2. Tył zostaje na ziemi.", moveInstructions(listOf(2, 1, 0, 0), listOf(2, 2, 0, 0)))
        // Lowering both wheels to 0 is told as driving off the blocks rather than onto level 0.
        assertEquals("Oboma przednimi kołami zjedź z podkładek. Tył zostaje na ziemi.", moveInstructions(listOf(0, 0, 0, 0), listOf(1, 1, 0, 0)))
        assertEquals("Wszystkie koła na ziemi.", blocksSummary(listOf(0, 0, 0, 0)))
        assertEquals("na samej desce", stayText(100))
    }
}

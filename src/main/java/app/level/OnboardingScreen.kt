@file:JvmName("LevelerScreensKt")
@file:JvmMultifileClass

package app.level

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The length in metres each camper-length card draws its camper at (8 fills the icon), one per LiftMath option. */
val heightPresets = listOf(5.5f, 6.5f, 7.25f, 8f)

/**
 * The first run: page 0 the intro, 1 the camper's length, 2 the levelling method, 3 the phone's
 * placement. Each choice is saved at once through [onChange]; "Gotowe" on the last page calls
 * [onDone]. Back goes one page back.
 */
@Composable
fun ResultsScreen(setup: CalibrationState, onChange: (CalibrationState) -> Any?, onDone: () -> Any?) {
    val colors = ThemeColors.current.palette
    val page = remember { ValueSupplier(1).a() as C.m0_2 }
    val confirmed = remember { C.d_2.J(false, C.c0_2.i) }
    val answer = remember(onChange) { v1.c_2 { onChange(it as CalibrationState) } }
    val finish = remember(onDone) { v1.a_2 { onDone() } }
    SideEffect { ResetStateAction(setup.levels.isNotEmpty(), answer, setup).a() }
    BackHandler(page.h() > 0) { CounterAction(page, 2).a() }
    ContentCard(
        picture = K.f_2.b(-101, ChartSection(page.h(), setup), currentComposer),
        topBar = K.f_2.b(-102, StepProgressPage(page, colors, 3), currentComposer),
        sheet = K.f_2.b(-103, ScenePageContent(page.h(), 3, page, finish, colors, setup, answer, confirmed), currentComposer),
    )
}

/** The title of an onboarding page, with a line under it when [subtitle] is given. */
@Composable
fun stepHeader(title: String, subtitle: String? = null) {
    val colors = ThemeColors.current
    Text(title, Modifier.fillMaxWidth().padding(top = 14.dp), color = colors.ink, style = UiComponentsKt.displayStyle(26, y0.y_2.j, 1.15f, -0.4f).style)
    if (subtitle != null) {
        Text(subtitle, Modifier.fillMaxWidth().padding(top = 8.dp), color = colors.body, style = UiComponentsKt.bodyStyle(16, null, 1.4f, 0f, 10).style)
    }
}

/** The page title under the name its restart lambda calls. */
@Composable
fun TitledOption(title: String, subtitle: String? = null) = stepHeader(title, subtitle)

/**
 * What the chosen levelling method needs: for blocks the number of steps with a picture of the
 * block, the highest step (the others spread evenly) or, with [showHeights], each step, how many
 * blocks there are and the board; for cushions how high they lift.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun methodDetails(setup: CalibrationState, onChange: v1.c_2, showHeights: Boolean) {
    val composer = C.r_2.wrap(currentComposer)
    if (setup.mode == 0) {
        val steps = setup.levels as List<Float>
        DetailLabel("Liczba stopni podkładki")
        UiComponentsKt.segmentedChoice(listOf("2", "3", "4", "5"), steps.size - 2, StyleUpdater(onChange, setup, 5), null, composer, 0, 8)
        SeatDiagramKt.titleText(setup, O.o_2.wrap(Modifier.fillMaxWidth().padding(top = 14.dp).height(170.dp)), currentComposer, 0)
        if (showHeights) {
            steps.forEachIndexed { i, height ->
                DetailRow("Poziom ${i + 1}", height, NudgeAction(ChartBars(onChange, setup, i + 1), height, 0.5f, 0),
                    NudgeAction(ChartBars(onChange, setup, i + 1), height, 30f, 1), height > 0.5f, height < 30f)
            }
        } else {
            val top = steps.last()
            DetailRow("Najwyższy stopień", top, tap(ResetAction(onChange, setup, LiftMath.buildSteps(top - 1f, steps.size), 1)),
                tap(ResetAction(onChange, setup, LiftMath.buildSteps(top + 1f, steps.size), 1)), top - 1f >= steps.size, top < 30f)
        }
        DetailLabel("Ile masz podkładek")
        UiComponentsKt.segmentedChoice(listOf("2", "4"), if (setup.rc == 4) 1 else 0, StyleUpdater(onChange, setup, 6), null, composer, 0, 8)
        DetailRow("Deska pod podkładką", setup.bd, tap(SizeStyle(onChange, setup, setup.bd, 1)), tap(SizeStyle(onChange, setup, setup.bd, 2)),
            setup.bd > 0f, setup.bd < 10f)
    } else if (setup.mode == 1) {
        DetailRow("Poduszka podnosi najwyżej", setup.lm, tap(SizeStyle(onChange, setup, setup.lm, 3)), tap(SizeStyle(onChange, setup, setup.lm, 0)),
            setup.lm > 3f, setup.lm < 30f)
    }
}

/** The method's details under the name their restart lambda calls. */
@Composable
fun SuspensionPage(setup: CalibrationState, onChange: (Any?) -> Any?, showHeights: Boolean) =
    methodDetails(setup, remember(onChange) { onChange as? v1.c_2 ?: v1.c_2 { onChange.invoke(it) } }, showHeights)

/** Where the phone's top edge points: to the cab, the rear, left or right (StepControlsKt.options). */
@Composable
fun PositionPicker(setup: CalibrationState, onChange: (Any?) -> Any?) {
    DetailLabel("Górna krawędź telefonu")
    UiComponentsKt.segmentedChoice(options, setup.orientation, StyleUpdater(onChange, setup, 7), null, C.r_2.wrap(currentComposer), 0, 8)
}

@Composable
private fun DetailLabel(text: String) {
    Spacer(Modifier.height(14.dp))
    Text(text, Modifier.padding(bottom = 6.dp), color = ThemeColors.current.body, style = UiComponentsKt.textStyle(14, y0.y_2.h, 1.35f, 0f).style)
}

/** A measure in cm between its − and + steps. */
@Composable
private fun DetailRow(text: String, value: Float, onMinus: v1.a_2, onPlus: v1.a_2, canMinus: Boolean, canPlus: Boolean) {
    Row(Modifier.fillMaxWidth().padding(top = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = ThemeColors.current.ink, style = UiComponentsKt.textStyle(16, y0.y_2.i, 1.35f, 0f).style)
        UiComponentsKt.Stepper(LiftMath.formatHalf(value.toDouble()) + " cm", onMinus, onPlus, canMinus, canPlus, text, C.r_2.wrap(currentComposer), 0)
    }
}

private fun tap(action: Function0<*>) = v1.a_2 { action.invoke() }

package app.level

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The level screen's helpers under the names LevelScreenKt.kt calls them by; each hands on to the widget kit or to
// the Java body of the same thing.

/** The app's text style (tabular digits): UiComponentsKt.createTabularStyle with its usual defaults. */
fun textStyle(size: Int, weight: FontWeight = FontWeight.Normal, lineHeight: Float = 1.35f, letterSpacing: Float = 0f): TextStyle =
    UiComponentsKt.createTabularStyle(size, y0.y_2(weight.weight), lineHeight, letterSpacing).style

@Composable
fun GlyphIcon(glyph: Glyph, color: Color, size: Dp) =
    UiComponentsKt.TintedIcon(glyph, color.value.toLong(), size.value, O.o_2.wrap(Modifier), 0f, C.r_2.wrap(currentComposer), 0, 16)

@Composable
fun NumberBadge(number: Int, checked: Boolean) = SeatDiagramKt.stepBadge(number, 0, currentComposer, checked)

/** The Adjust buttons (ButtonRowContent): the sound toggle (the panel's last callback) and "Stoję na podkładkach" / "Zjechałem". */
@Composable
fun RowScope.AdjustActions(setup: CalibrationState, onSound: () -> Unit, mountUp: Boolean, onApply: (BlockPlan) -> Unit, suggestion: BlockPlan) {
    ButtonRowContent(setup, { onSound() }, mountUp, { onApply(suggestion) }, suggestion).f(q.M_2.wrap(this), C.r_2.wrap(currentComposer), 0)
}

/** The drove question's buttons (ConfirmButtonsContent): "Nie, inne miejsce" / "Tak, stoję". */
@Composable
fun RowScope.DroveActions(onNotYet: () -> Unit, onApply: (BlockPlan) -> Unit, pendingPlan: BlockPlan) {
    ConfirmButtonsContent({ onNotYet() }, { onApply(pendingPlan) }, pendingPlan).f(q.M_2.wrap(this), C.r_2.wrap(currentComposer), 0)
}

/** The result buttons (LevelButtonsContent): "Dociągnij do 0°" / "Odjeżdżam". */
@Composable
fun RowScope.FinishActions(canImprove: Boolean, onImprove: () -> Unit, onLeave: () -> Unit) {
    LevelButtonsContent(canImprove, { onImprove() }, { onLeave() }).f(q.M_2.wrap(this), C.r_2.wrap(currentComposer), 0)
}

/** The pumping buttons (ComposeScreenLambda kind 1): "Zmień sprzęt" / "Dalej". */
@Composable
fun RowScope.PumpActions(onStop: () -> Unit, onNextWheel: () -> Unit) {
    ComposeScreenLambda(onStop, 1, onNextWheel).invoke(q.M_2.wrap(this), C.r_2.wrap(currentComposer), 0)
}

/** The checklist buttons (CollectedCountButtons): "Wszystko zebrane" / "Zostało do sprawdzenia: N". */
@Composable
fun RowScope.LeaveActions(doneCount: Int, checklist: ArrayList<ChecklistItem>, onFinish: () -> Unit) {
    CollectedCountButtons(doneCount, checklist, { onFinish() }).f(q.M_2.wrap(this), C.r_2.wrap(currentComposer), 0)
}

/** The block dialog's body (SetupScreen): what the wheel stands on. */
@Composable
fun BlockPicker(colors: ThemeColors, wheel: Int, setup: CalibrationState, withBoard: MutableState<Boolean>, level: Int, onPick: (Int) -> Unit) {
    SetupScreen(colors.palette, wheel, setup, C.p0_2(withBoard), level, { onPick(it as Int) }).h(C.r_2.wrap(currentComposer), 0)
}

/**
 * The header LevelContent draws over the camper view: the goal chip when the goal is not Level (tap: settings), then
 * the live badge while pumping, else the settings button.
 */
@Composable
fun LevelHeader(setup: CalibrationState, goal: CalibrationGoal, live: Boolean, onSettings: () -> Unit) {
    val colors = ThemeColors.current
    Row(
        Modifier.fillMaxWidth().padding(start = 14.dp, top = 16.dp, end = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f).clip(RoundedCornerShape(22.dp)).background(colors.card).padding(16.dp, 6.dp)) {
            Text("Poziomica", color = colors.ink, style = textStyle(15, FontWeight.Bold, 1.1f))
            // The edition flag fixes the name, as on the Java header.
            val name = if (AppConfig.enabled) "Nordia" else setup.name.trim().ifEmpty { "Tourer Nordia" }
            Text(name, color = colors.body, maxLines = 1, style = textStyle(12, FontWeight.Medium, 1.1f))
        }
        if (goal != CalibrationGoal.Level) {
            Text(
                listOf("Cel: poziom", "Cel: deszcz", "Cel: zawór po lewej", "Cel: zawór po prawej")[goal.ordinal],
                Modifier.clip(RoundedCornerShape(18.dp)).background(colors.accent).clickable(onClick = onSettings).padding(14.dp, 9.dp),
                color = Color(colors.palette.accentInk.toULong()),
                style = textStyle(13, FontWeight.SemiBold),
            )
        }
        if (live) {
            Text(
                "Na żywo · " + (if (setup.mode == 2) "pneumatyka" else "poduszki"),
                Modifier.clip(RoundedCornerShape(18.dp)).background(colors.card).padding(14.dp, 9.dp),
                color = colors.ink,
                style = textStyle(13, FontWeight.SemiBold),
            )
        } else {
            UiComponentsKt.IconButton("Ustawienia", { onSettings() }, IconType.Sliders, C.r_2.wrap(currentComposer), 390)
        }
    }
}

/*
 * Drives a Compose screen that guides a camper onto level ground, either with blocks under the
 * wheels or by pumping suspension. LevelScreen keeps the screen state in remembered holders and
 * hands each steady sensor reading, with those holders, to RouteSnapContinuation. From the
 * reading, the stored measurement and a few flags it picks one LevelStage on every composition.
 * That stage decides the wheel labels drawn on CamperDiagram and what LevelPanel shows, which is a
 * step header, title, body text and buttons whose callbacks lead back into LevelScreen. saveBlocks
 * persists the per-wheel block codes and clears the measurement so a fresh one is taken. The
 * remaining functions build Polish sentences from block codes, where 0 means no block, code % 100
 * is the level step and Leveling.hasBoard marks a board.
 */
@file:JvmName("LevelScreenKt")

package app.level

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.level.SeatDiagramKt.directionLabel
import app.storage.PrefsStore
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max

/**
 * Nominative wheel names by index: 0 left front, 1 right front, 2 left rear, 3 right rear. Every
 * per-wheel list and loop on this screen uses this index order, and moveInstructions uses these
 * names for wheels that keep their block.
 */
@JvmField
val wheelNames = listOf("Lewe przednie", "Prawe przednie", "Lewe tylne", "Prawe tylne")

/**
 * Instrumental forms ("with the … wheel") in the same index order, used by moveInstructions for
 * single-wheel and front/rear-pair sentences.
 */
val wheelNamesInstrumental = listOf("Lewym przednim", "Prawym przednim", "Lewym tylnym", "Prawym tylnym")

/**
 * Lowercase forms for use mid-sentence in blocksSummary, the level-reached body text and the pump
 * title when the mode is not air suspension.
 */
val wheelNamesLower = listOf("lewe przednie", "prawe przednie", "lewe tylne", "prawe tylne")

/**
 * Accusative names of the rear sides, read by wheel index only in the air-suspension pump title in
 * LevelPanel.
 */
val sideNamesAccusative = listOf("", "", "lewą stronę tyłu", "prawą stronę tyłu")

/** wheelNames under the name ResetAction and StateSetter read it by. */
@JvmField
val levelPresets = wheelNames

/** The value of a Boolean state, as the tone and plan code reads it. */
fun readBoolean(state: MutableState<Boolean>) = state.value

/**
 * Paragraph text for the panel, with a 6 dp gap above it, the theme body colour and a size-16
 * style with 1.4 line height.
 */
@JvmName("showText")
@Composable
fun BodyText(text: String, color: Color?) {
    val colors = ThemeColors.current
    Text(
        text,
        Modifier.padding(top = 6.dp),
        color = colors.body,
        style = textStyle(16, lineHeight = 1.4f),
    )
}

/**
 * Full-width button row 20 dp under the panel text, with 10 dp between buttons. The content lambda
 * runs in RowScope, so the buttons it places can use weight.
 */
@JvmName("showContent")
@Composable
fun ActionRow(content: @Composable RowScope.() -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(top = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        content()
    }
}

/**
 * Three-segment strip marking the verdict index passed as selected. Segment 0 shows
 * setup.flatTolerance, and segments 1 and 2 show the limit chosen from fridgeType. The active
 * segment is filled with the warning colour if it is index 2 and with the good colour otherwise;
 * the other segments stay transparent over the surface strip.
 */
@JvmName("showTiltOptions")
@Composable
fun TiltScale(selected: Int, setup: CalibrationState) {
    val colors = ThemeColors.current
    // fridgeType 0 gets the tighter limit. Through formatNumber, a limit of 1.5 prints as "±1,5°"
    // and ">1,5°", and a limit of 2.0 prints as "±2°" and ">2°".
    val limit = if (setup.fridgeType == 0) 1.5f else 2.0f
    val rows = listOf(
        "Poziomo" to "±" + formatNumber(setup.flatTolerance) + "°",
        "Wystarczy" to "±" + formatNumber(limit) + "°",
        "Za dużo" to ">" + formatNumber(limit) + "°",
    )
    Row(
        Modifier
            .padding(top = 14.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(colors.surface)
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        rows.forEachIndexed { index, (label, range) ->
            val active = index == selected
            Column(
                Modifier
                    .weight(1f)
                    .height(52.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(if (active) (if (index == 2) colors.warn else colors.good) else Color.Transparent),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    label,
                    color = if (active) Color.White else colors.body,
                    style = textStyle(14, if (active) FontWeight.Bold else FontWeight.Medium),
                )
                Text(
                    range,
                    color = if (active) Color.White else colors.body,
                    style = textStyle(12),
                )
            }
        }
    }
}

/**
 * Owns all screen state. Holders made with remember survive recomposition but start fresh each
 * time the screen enters composition. The stage is recomputed on every composition from the
 * sensor, the matching measurement and the flags, and it drives both the diagram labels and the
 * panel. update and setGoal push changes to the caller, and onSettings serves the header button as
 * well as the stop button of the pump stage.
 */
@JvmName("showLevelScreen")
@Composable
fun LevelScreen(
    setup: CalibrationState,
    update: (CalibrationState) -> Unit,
    sensor: TiltSensor,
    store: PrefsStore,
    goal: CalibrationGoal,
    setGoal: (CalibrationGoal) -> Unit,
    onSettings: () -> Unit,
) {
    val colors = ThemeColors.current
    val haptic = LocalHapticFeedback.current
    // Reading the sensor's state value here makes the screen recompose on each new reading. A null
    // reading (nothing yet) leaves tilt and relative null.
    val reading = sensor.reading.value
    val tilt = if (reading != null) Leveling.tiltOf(reading, setup) else null
    val mode = setup.mode
    // Mode 0 is the blocks mode. Mode 2 is passed to Solver and treated by LevelPanel as air
    // suspension, and mode 1 adds the cushion item to the checklist.
    val blocksMode = mode == 0

    // Per-wheel block codes, loaded from preferences once when the screen enters composition and
    // replaced afterwards only through saveBlocks.
    val current = remember {
        val prefs = store.prefs
        // Blocks saved more than 12 hours ago are treated as removed.
        val saved = if (System.currentTimeMillis() - prefs.getLong("ct", 0L) > 43200000L) {
            Leveling.noBlocks
        } else {
            // saveBlocks stores c4 as comma-joined codes, so "0,0,2,2" restores [0,0,2,2]. An
            // entry that fails to parse is dropped, so a list left with three numbers fails the
            // size check. In that case, or when c4 is absent, cl and cr fill wheels 0 and 1 and
            // both rear wheels are 0.
            prefs.getString("c4", null)
                ?.split(',')
                ?.mapNotNull { it.toIntOrNull() }
                ?.takeIf { it.size == 4 }
                ?: listOf(prefs.getInt("cl", 0), prefs.getInt("cr", 0), 0, 0)
        }
        mutableStateOf(saved)
    }
    // Latest measurement. It only counts as a result while its setup and goal match the current
    // ones.
    val measurement = remember { mutableStateOf<Measurement?>(null) }
    // Measurement whose suggestion is held while the driven-onto-blocks question is open. The
    // AskDrove panel reads its plan from here.
    val pending = remember { mutableStateOf<Measurement?>(null) }
    val askDrove = remember { mutableStateOf(false) }
    // Set when the user asks for better blocks after a verdict of 1, so the Adjust stage can be
    // offered even though the tilt is already acceptable.
    val improve = remember { mutableStateOf(false) }
    // -1 means no block dialog is open. Otherwise it holds the index of the wheel whose picker is
    // shown.
    val editedWheel = remember { mutableIntStateOf(-1) }
    // Pair index from the previous pump solve. It is passed back to Solver.solve and compared
    // after each composition to detect a change of pair.
    val lastPair = remember { mutableStateOf<Int?>(null) }
    // Position within the current pair's two wheels. It is reset to 0 on a pair change and handed
    // to CounterAction by the next-wheel button.
    val focusIndex = remember { mutableIntStateOf(0) }
    // Largest absolute delta seen per wheel for the current pair, used as the baseline for the
    // progress bars. It is a plain map, so writing to it never triggers recomposition.
    val maxDeltas = remember { HashMap<Int, Double>() }
    // True while the before-departure checklist is shown.
    val leaving = remember { mutableStateOf(false) }
    // Keys of the checklist items the user has ticked.
    val done = remember { mutableStateOf<Set<String>>(emptySet()) }
    // Created once per entry into composition and released by the DisposableEffect below.
    val beeper = remember { Beeper() }

    // Frees the beeper when the screen leaves composition. Without this, each visit would leave a
    // Beeper unreleased.
    DisposableEffect(Unit) {
        onDispose { beeper.release() }
    }

    // A new goal or mode discards measurements, plans, the remembered pump pair, its maxima and
    // the improve flag, so nothing computed for the old target is shown.
    LaunchedEffect(goal, mode) {
        maxDeltas.clear()
        measurement.value = null
        pending.value = null
        askDrove.value = false
        lastPair.value = null
        improve.value = false
    }

    // While the checklist is open, back only closes the checklist. Otherwise the handler is
    // disabled and back reaches whatever handles it outside this screen.
    BackHandler(enabled = leaving.value) { leaving.value = false }

    // Readings taken while the phone is moving are skipped. While the driven-onto-blocks question
    // is open, nothing new is computed, so the plan in pending stays put.
    LaunchedEffect(reading, current.value, setup, goal) {
        if (reading == null || reading.isMoving) return@LaunchedEffect
        // Runs the suspend body inside this effect's coroutine, together with every state holder
        // it may write. Because reading is an effect key, each new reading cancels the previous
        // run and starts a new one.
        RouteSnapContinuation(reading, setup, goal, blocksMode, C.p0_2(current), C.p0_2(measurement), C.p0_2(pending), C.p0_2(askDrove), C.p0_2(improve), null).invokeSuspend(Unit)
    }

    // A measurement taken under another setup or goal is ignored, so result is null and the stage
    // falls back to Measuring, or to Live in the pump modes.
    val result = measurement.value?.takeIf { it.setup == setup && it.goal == goal }

    // Tilt relative to the chosen goal, in radians.
    val relative = if (tilt != null) {
        // Dividing by 57.29577951308232, the number of degrees per radian, converts the goal to
        // radians. A tilt equal to the goal therefore reads as 0: with a goal pitch of 1°, about
        // 0.01745 rad is subtracted.
        Tilt(tilt.pitch - goal.pitchDeg / 57.29577951308232, tilt.roll - goal.rollDeg / 57.29577951308232)
    } else {
        null
    }
    // The live relative tilt is compared with the tilt stored in the result. Converted to degrees,
    // a gap of 0.006 rad is about 0.34°, which is more than 0.3, so the result counts as stale and
    // the blocks mode measures again.
    val moved = reading != null && !reading.isMoving && result != null && relative != null &&
        Math.hypot(relative.pitch - result.tilt.pitch, relative.roll - result.tilt.roll) * 57.29577951308232 > 0.3

    // The first matching branch wins. A missing sensor overrides everything, the leave checklist
    // overrides a phone that is not flat, and a phone that is not flat hides any result.
    val stage = when {
        sensor.hardware == null -> LevelStage.NoSensor
        leaving.value -> LevelStage.Leave
        reading != null && !reading.isFlat -> LevelStage.NotFlat
        // The pump modes never reach AskDrove, Adjust, Good or Bad. They show Live (or Measuring
        // before the first tilt) until a result with verdict 0 exists that the camper has not
        // moved away from.
        !blocksMode -> if (result == null || moved || result.verdict != 0) {
            if (relative == null) LevelStage.Measuring else LevelStage.Live
        } else {
            LevelStage.Level
        }
        // The question is checked before the result, so it stays on screen even if the measurement
        // is cleared or the camper moves.
        askDrove.value -> LevelStage.AskDrove
        result == null || moved -> LevelStage.Measuring
        result.verdict == 0 -> LevelStage.Level
        else -> {
            val plan = result.suggestion
            // Adjust needs a plan that differs from the blocks already under the wheels, and
            // either a verdict of 2 or a user request to improve. A verdict of 1 otherwise shows
            // Good with an improve button.
            if (plan != null && plan.blocks != current.value && (result.verdict == 2 || improve.value)) {
                LevelStage.Adjust
            } else if (result.verdict == 1) {
                LevelStage.Good
            } else {
                LevelStage.Bad
            }
        }
    }

    // Keyed on the boolean, so the signal fires once when Level is entered rather than on every
    // recomposition within it. Leaving Level and returning fires it again.
    LaunchedEffect(stage == LevelStage.Level) {
        if (stage == LevelStage.Level) {
            beeper.levelReached(setup, haptic)
        }
    }

    // Plays the prompt each time the question opens.
    LaunchedEffect(askDrove.value) {
        if (askDrove.value) beeper.prompt(setup)
    }

    // Only the Live stage gets a pump plan. In every other stage it is null, which leaves wheels
    // empty, skips the maxima update and leaves the Live labels unset.
    val pumpPlan = if (stage == LevelStage.Live && relative != null) {
        Solver.solve(relative, setup, mode == 2, lastPair.value)
    } else {
        null
    }

    // Runs after the composition commits. On the composition where the pair first changes, the
    // labels still use the maxima recorded in that pass; the clear takes effect afterwards, and
    // the write to lastPair triggers the next composition, which starts the new pair's maxima
    // afresh.
    SideEffect {
        if (pumpPlan != null && pumpPlan.pair != lastPair.value) {
            maxDeltas.clear()
            focusIndex.intValue = 0
            lastPair.value = pumpPlan.pair
        }
    }

    // The two wheels the plan works on, taken from Solver.wheelPairs. For example, a pair of (2,
    // 3) gives [2, 3].
    val wheels: List<Int> = if (pumpPlan != null) {
        val pair = Solver.wheelPairs[pumpPlan.pair]
        listOf(pair.first, pair.second)
    } else {
        emptyList()
    }
    // Keeps the largest absolute delta per wheel. Deltas of 3.0 and then 1.5 leave a maximum of
    // 3.0, so the bar shows 1 − 1.5/3.0 = 0.5.
    if (pumpPlan != null) {
        for (wheel in wheels) {
            maxDeltas[wheel] = max(maxDeltas[wheel] ?: 0.0, abs(pumpPlan.deltas[wheel]))
        }
    }

    // A wheel counts as done once its absolute delta is under 0.25. The lambda is rebuilt only
    // when the plan object changes.
    val isWheelDone = remember(pumpPlan) {
        { wheel: Int -> pumpPlan != null && abs(pumpPlan.deltas[wheel]) < 0.25 }
    }
    // Skip to the next unfinished wheel once the focused one is done.
    val focused: Int? = wheels.getOrNull(focusIndex.intValue)?.let { wheel ->
        if (isWheelDone(wheel)) wheels.firstOrNull { !isWheelDone(it) } ?: wheel else wheel
    }
    // This is true only when every wheel of the pair is done, because a done focused wheel is
    // swapped for any unfinished one. For example, wheels [0, 2] with 0 done and 2 at 1.2 focus on
    // 2, so this stays false. A focusIndex past the pair makes focused null.
    val focusedDone = focused != null && isWheelDone(focused)
    // Sounds the zero signal when the whole pair reaches done, and again if focus changes while it
    // stays done.
    LaunchedEffect(focused, focusedDone) {
        if (focusedDone) beeper.zero(setup)
    }

    val blocks = current.value
    // Indexes of the wheels currently on blocks, in ascending order, as wheelsGenitive expects.
    val blocked = (0..3).filter { blocks[it] != 0 }
    val checklist = ArrayList<ChecklistItem>()
    if (blocksMode && blocked.isNotEmpty()) {
        // blocked is non-empty here, so the else branch only covers four wheels.
        val count = when (blocked.size) {
            1 -> "Jedna"
            2 -> "Dwie"
            3 -> "Trzy"
            else -> "Cztery"
        }
        // The marker for this item is drawn at the first blocked wheel. The subtitle names the
        // count and the wheels, for example "Dwie, spod tylnych kół" for [2, 3].
        checklist.add(ChecklistItem("podkladki", "Podkładki w bagażniku", count + ", spod " + wheelsGenitive(blocked), blocked.first()))
    }
    if (mode == 1) {
        checklist.add(ChecklistItem("poduszki", "Poduszki schowane", "Spuszczone i wyjęte spod kół", 2))
    }
    // The wedge marker goes on the first unblocked wheel in the order left rear, right rear, left
    // front, right front, and on 2 when all four are blocked. With blocks only on the rear wheels
    // ([0,0,c,c]), it lands on wheel 0.
    val wedgeWheel = listOf(2, 3, 0, 1).firstOrNull { blocks[it] == 0 } ?: 2
    // When only front wheels hold blocks, the wedge text refers to the rear wheels; every other
    // case refers to all wheels.
    val wedgeText = if (blocked.isNotEmpty() && blocked.all { it < 2 }) "Spod tylnych kół" else "Spod wszystkich kół"
    if (Leveling.extendedChecklist) {
        checklist.add(ChecklistItem("kliny", "Kliny zebrane", wedgeText, wedgeWheel))
        checklist.add(ChecklistItem("okna", "Okna dachowe zamknięte", "Trzy: w salonie, łazience i sypialni", 0))
        checklist.add(ChecklistItem("garaz", "Drzwi garażu zamknięte", "Z obu stron kampera", 3))
        checklist.add(ChecklistItem("podpory", "Podpory, markiza i antena złożone", "Jeśli są", 2))
    } else {
        checklist.add(ChecklistItem("kliny", "Kliny blokujące zebrane", wedgeText, wedgeWheel))
        checklist.add(ChecklistItem("podpory", "Podpory złożone", "Wszystkie, do końca", 3))
        // The suspension item is added only in mode 2 and only to the short checklist.
        if (mode == 2) {
            checklist.add(ChecklistItem("zawieszenie", "Zawieszenie na ciśnieniu do jazdy", "Oba obwody tylnej osi", 2))
        }
    }

    // While the question is open, the diagram shows the plan held in pending, falling back to the
    // result's plan.
    val shownPlan = if (askDrove.value) {
        pending.value?.suggestion ?: result?.suggestion
    } else {
        result?.suggestion
    }

    // Per-wheel inputs for CamperDiagram: a label, a level step and the wheels to highlight.
    // Stages not handled below leave all four labels null and all levels 0.
    val labels = MutableList<WheelLabel?>(4) { null }
    val levels = IntArray(4)
    var highlighted: Set<Int> = emptySet()
    when (stage) {
        // In the blocks mode these stages draw the current blocks. Text labels appear only in
        // Good, Bad and Level, while Leave, Measuring and NotFlat show only the level steps. A
        // non-zero code whose level is 0 is labelled "D", and code 3 is labelled "3".
        LevelStage.NotFlat, LevelStage.Measuring, LevelStage.Good, LevelStage.Bad, LevelStage.Level, LevelStage.Leave -> {
            if (blocksMode) {
                for (i in 0 until 4) {
                    val code = current.value[i]
                    levels[i] = code % 100
                    if (code != 0 && stage != LevelStage.Leave && stage != LevelStage.Measuring && stage != LevelStage.NotFlat) {
                        val value = if (code % 100 > 0) (code % 100).toString() else "D"
                        val caption = if (Leveling.hasBoard(code)) {
                            if (Leveling.levelOf(code) > 0) "poziom z deską" else "deska"
                        } else {
                            "poziom"
                        }
                        labels[i] = LevelLabel(value, caption)
                    }
                }
            }
        }
        // Shows the target plan. The level and the height in cm come from the target code, and the
        // last flag is set when the wheel already has that code. A wheel with no target block is
        // told to drive off if it is currently blocked, and otherwise is marked as on the ground.
        LevelStage.Adjust, LevelStage.AskDrove -> {
            if (shownPlan != null) {
                for (i in 0 until 4) {
                    val code = shownPlan.blocks[i]
                    val now = current.value[i]
                    levels[i] = Leveling.levelOf(code)
                    labels[i] = if (code != 0) {
                        val cm = Leveling.formatCm(setup.heightOf(code))
                        val caption = if (code % 100 == 0) {
                            "sama deska, $cm cm"
                        } else if (Leveling.hasBoard(code)) {
                            "z deską, $cm cm"
                        } else {
                            "$cm cm"
                        }
                        BlockLabel(Leveling.levelOf(code), setup.blockHeights.size, caption, code == now)
                    } else if (now != 0) {
                        NoteLabel("zjedź z podkładki")
                    } else {
                        NoteLabel("na ziemi")
                    }
                }
            }
        }
        // Only the pair's wheels get pump labels; the other two read "no change". Mode 1 also
        // highlights the pair on the diagram.
        LevelStage.Live -> {
            if (pumpPlan != null) {
                highlighted = if (mode == 1) wheels.toSet() else emptySet()
                for (i in 0 until 4) {
                    if (i !in wheels) {
                        labels[i] = NoteLabel("bez zmian")
                    } else {
                        val delta = pumpPlan.deltas[i]
                        val wheelDone = abs(delta) < 0.25
                        val maxDelta = maxDeltas[i] ?: abs(delta)
                        // Shows "0" once the wheel is done, otherwise a sign and formatCm of the
                        // size. Deltas of 1.3 and −1.3 give "+" and "−" before formatCm(1.3).
                        val value = if (wheelDone) "0" else (if (delta > 0.0) "+" else "−") + Leveling.formatCm(abs(delta))
                        // An unfocused unfinished wheel is marked "next". The focused one is told
                        // to pump for a positive delta ("top up" in mode 2) and to let air out for
                        // a negative one.
                        val caption = if (wheelDone) {
                            "gotowe"
                        } else if (focused == null || i != focused) {
                            "następne"
                        } else if (delta > 0.0) {
                            if (mode == 2) "dopompuj teraz" else "pompuj teraz"
                        } else {
                            "spuść powietrze"
                        }
                        val active = focused != null && i == focused && !wheelDone
                        // Fraction already covered, measured from the largest delta seen. A
                        // maximum of 2.0 with 0.5 left gives 0.75. A maximum under 0.01 counts as
                        // complete, which avoids dividing by almost zero.
                        val progress = if (maxDelta < 0.01) 1.0f else (1 - abs(delta) / maxDelta).toFloat()
                        labels[i] = PumpLabel(value, caption, active, progress, wheelDone)
                    }
                }
            }
        }
        else -> {}
    }
    if (stage == LevelStage.Level && !blocksMode) {
        for (i in 0 until 4) labels[i] = null
    }
    // Markers exist only in the Leave stage. They are numbered from 1 in checklist order and
    // marked when their key is ticked.
    val markers = if (stage == LevelStage.Leave) {
        checklist.mapIndexed { index, item -> ChecklistMarker(item.wheel, index + 1, item.key in done.value) }
    } else {
        emptyList()
    }

    // The header is composed after the column inside the same box, so it is drawn on top of the
    // diagram.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // Tapping a wheel opens the block picker only in the blocks mode; in the pump modes
            // the tap does nothing.
            CamperDiagram(
                tilt = relative,
                levels = levels,
                highlighted = highlighted,
                labels = labels,
                markers = markers,
                onWheelClick = { wheel -> if (blocksMode) editedWheel.intValue = wheel },
            )
            // The tilt readout under the camper while a plan is measured or offered, as on the Java screen.
            if (relative != null && stage in listOf(LevelStage.Adjust, LevelStage.Measuring, LevelStage.AskDrove, LevelStage.Bad)) {
                SeatDiagramKt.tiltReadout(relative, O.o_2.wrap(Modifier.fillMaxWidth()), currentComposer, 0)
            }
            // The panel scrolls when it is taller than the space below the camper (the leave checklist).
            Column(Modifier.verticalScroll(rememberScrollState()).padding(start = 22.dp, end = 22.dp, bottom = 22.dp)) {
                // The panel is stateless and every change comes back through these callbacks.
                // onApply and onFinish go through saveBlocks, which clears the measurement so the
                // next steady reading measures again. onFinish also resets the goal to Level,
                // closes the checklist and clears the ticks.
                LevelPanel(
                    PanelState(stage, result, pending.value, current.value),
                    setup,
                    goal,
                    relative,
                    pumpPlan,
                    focused,
                    checklist,
                    done.value,
                    onApply = { plan -> saveBlocks(store, current, measurement, askDrove, pending, improve, plan.blocks) },
                    onNotYet = { ResetAction(pending, askDrove, measurement, 0).invoke() },
                    onImprove = { improve.value = true },
                    onLeave = { leaving.value = true },
                    onToggle = { item ->
                        done.value = if (item.key in done.value) done.value - item.key else done.value + item.key
                    },
                    onFinish = {
                        saveBlocks(store, current, measurement, askDrove, pending, improve, Leveling.noBlocks)
                        setGoal(CalibrationGoal.Level)
                        leaving.value = false
                        done.value = emptySet()
                    },
                    onNextWheel = { CounterAction(focusIndex, 1).invoke() },
                    onStop = onSettings,
                    onDrove = { OrientationAction({ update(it as CalibrationState) }, setup, 0).a() },
                )
            }
        }
        // The third argument tells the header that the pump stage is active.
        LevelHeader(setup, goal, stage == LevelStage.Live, onSettings)
    }

    // The dialog exists only while a wheel is selected. Picking rewrites only that wheel's code
    // through saveBlocks and closes the dialog; dismissing closes it with no change.
    if (editedWheel.intValue >= 0) {
        val wheel = editedWheel.intValue
        BlockDialog(
            wheel,
            setup,
            current.value[wheel],
            onPick = { level ->
                saveBlocks(
                    store, current, measurement, askDrove, pending, improve,
                    current.value.toMutableList().also { it[wheel] = level },
                )
                editedWheel.intValue = -1
            },
            onDismiss = { editedWheel.intValue = -1 },
        )
    }
}

/**
 * Replaces the block codes in state and writes them as c4, together with the current time as ct,
 * which the loader in LevelScreen accepts for 12 hours. Clearing measurement, the question,
 * pending and improve puts the blocks mode back in Measuring until a new measurement arrives.
 */
@JvmName("saveCalibration")
fun saveBlocks(
    store: PrefsStore,
    current: MutableState<List<Int>>,
    measurement: MutableState<Measurement?>,
    askDrove: MutableState<Boolean>,
    pending: MutableState<Measurement?>,
    improve: MutableState<Boolean>,
    c: List<Int>,
) {
    current.value = c
    store.prefs.edit()
        .putString("c4", c.joinToString(","))
        .putLong("ct", System.currentTimeMillis())
        .apply()
    measurement.value = null
    askDrove.value = false
    pending.value = null
    improve.value = false
}

/**
 * Draws the text and buttons for one stage. The step header shows 1 for NotFlat and Measuring, 2
 * for Adjust and AskDrove, and 3 for the results, while NoSensor gets no step. Every user action
 * leaves through a callback, and nothing here writes state.
 */
@JvmName("showAdvice")
@Composable
fun LevelPanel(
    state: PanelState,
    setup: CalibrationState,
    goal: CalibrationGoal,
    tilt: Tilt?,
    plan: PumpPlan?,
    focused: Int?,
    checklist: ArrayList<ChecklistItem>,
    done: Set<String>,
    onApply: (BlockPlan) -> Unit,
    onNotYet: () -> Unit,
    onImprove: () -> Unit,
    onLeave: () -> Unit,
    onToggle: (ChecklistItem) -> Unit,
    onFinish: () -> Unit,
    onNextWheel: () -> Unit,
    onStop: () -> Unit,
    onDrove: () -> Unit,
) {
    val colors = ThemeColors.current
    val measurement = state.measurement
    val current = state.current
    when (state.stage) {
        LevelStage.NoSensor -> {
            Title("Brak czujnika")
            BodyText("Ten telefon nie ma czujnika położenia, więc aplikacja nie zadziała.", null)
        }
        LevelStage.NotFlat -> {
            StepHeader(1)
            Title("Połóż telefon płasko")
            // Orientation codes 1 to 3 name the edge of the phone that must point back, left or
            // right. Any other value points it toward the cab.
            val edge = when (setup.orientation) {
                1 -> "górną krawędzią do tyłu kampera"
                2 -> "górną krawędzią w lewo"
                3 -> "górną krawędzią w prawo"
                else -> "górną krawędzią w stronę kabiny"
            }
            BodyText("Na podłodze w przejściu, ekranem do góry, $edge.", null)
            Spacer(Modifier.height(8.dp))
        }
        LevelStage.Measuring -> {
            StepHeader(1)
            Title("Mierzę")
            BodyText("Nie chodź przez chwilę po kamperze.", null)
            LinearProgressIndicator(
                Modifier
                    .padding(top = 18.dp, bottom = 6.dp)
                    .fillMaxWidth()
                    .height(5.dp)
                    .clip(CircleShape),
                color = colors.accent,
                trackColor = colors.surface,
                strokeCap = StrokeCap.Round,
                gapSize = 0.dp,
            )
        }
        LevelStage.Adjust -> {
            val suggestion = measurement?.suggestion
            if (measurement != null && suggestion != null) {
                // Mounting is true if any wheel's target height is above its current one. A move
                // of the left front wheel from 0 onto a block gives the "drive onto blocks" title
                // even if another wheel comes off one.
                val mountUp = (0..3).any { wheel ->
                    setup.heightOf(suggestion.blocks[wheel]) > setup.heightOf(current[wheel])
                }
                // Tolerance class of the tilt predicted after the plan is applied. A class of 1
                // adds a muted note and 2 adds a warning with the missing-height and fridge notes.
                // Any other class adds nothing, because the when has no branch for it.
                val tolerance = Leveling.toleranceClass(suggestion.pitch, suggestion.roll, setup)
                val after = Tilt(suggestion.pitch, suggestion.roll)
                StepHeader(2)
                Title(if (mountUp) "Wjedź na podkładki" else "Zjedź z podkładek")
                BodyText(moveInstructions(suggestion.blocks, current), null)
                when (tolerance) {
                    1 -> Text(
                        "Potem zostanie " + tiltText(after) + ". To wystarczy.",
                        Modifier.padding(top = 6.dp),
                        color = colors.muted,
                        style = textStyle(14),
                    )
                    2 -> Text(
                        listOfNotNull(
                            "Potem zostanie " + tiltText(after) + ".",
                            missingHeightNote(measurement, setup),
                            fridgeNote(after, setup),
                        ).joinToString(" "),
                        Modifier.padding(top = 6.dp),
                        color = colors.warn,
                        style = textStyle(14),
                    )
                }
                ActionRow { AdjustActions(setup, onDrove, mountUp, onApply, suggestion) }
            }
        }
        LevelStage.AskDrove -> {
            // The question lists the held plan's blocks. With no held plan nothing is drawn for
            // this stage.
            val pendingPlan = state.pending?.suggestion
            if (pendingPlan != null) {
                StepHeader(2)
                Title("Stoisz już na podkładkach?")
                BodyText(blocksSummary(pendingPlan.blocks), null)
                ActionRow { DroveActions(onNotYet, onApply, pendingPlan) }
            }
        }
        LevelStage.Good, LevelStage.Bad, LevelStage.Level -> {
            // 0: level, 1: within tolerance, 2: too much tilt.
            val verdict = when (state.stage) {
                LevelStage.Good -> 1
                LevelStage.Level -> 0
                else -> 2
            }
            // Measured tilts are relative to the goal, so the goal is added back to show the real
            // slope. Below 0.05° an axis reads as even: 0.0005 rad is about 0.029°.
            val readout = if (measurement != null) {
                val shown = Tilt(
                    measurement.tilt.pitch + goal.pitchDeg / 57.29577951308232,
                    measurement.tilt.roll + goal.rollDeg / 57.29577951308232,
                )
                val pitchText = if (abs(shown.pitch * 57.29577951308232) < 0.05) {
                    "przód i tył równo"
                } else {
                    "przód " + (if (shown.pitch > 0.0) "wyżej" else "niżej") + " " + Leveling.formatDeg(shown.pitch) + "°"
                }
                // A positive roll is described as the right side lower, a negative one as the left
                // side lower.
                val rollText = if (abs(57.29577951308232 * shown.roll) < 0.05) {
                    "boki równo"
                } else {
                    (if (shown.roll > 0.0) "prawa niżej" else "lewa niżej") + " " + Leveling.formatDeg(shown.roll) + "°"
                }
                " · $pitchText, $rollText"
            } else {
                ""
            }
            StepHeader(3, readout)
            val title = when (verdict) {
                // For a verdict of 0, the title names the goal that was reached: ordinal 0 is
                // level, 1 is front higher, and any other is toward the valve.
                0 -> when (goal.ordinal) {
                    0 -> "Poziomo"
                    1 -> "Przód wyżej"
                    else -> "Do zaworu"
                }
                1 -> "Wystarczy"
                else -> "Za duży przechył"
            }
            Title(title, if (verdict == 2) colors.warn else colors.good, true)
            val body = when (verdict) {
                0 -> {
                    val goalText = when (goal.ordinal) {
                        0 -> "Kamper stoi poziomo."
                        1 -> "Przód stoi wyżej o 1°, deszcz spłynie z dachu."
                        else -> "Kamper jest przechylony w stronę zaworu, więc woda spłynie do niego."
                    }
                    // Mentions the blocks only in the blocks mode when at least one wheel holds
                    // one. For example, [0,0,c,c] lists the left rear and then the right rear
                    // wheel, with the first letter capitalised.
                    val blocksText = if (setup.mode == 0 && current != Leveling.noBlocks) {
                        (0..3).filter { current[it] != 0 }
                            .joinToString(", ") { wheelNamesLower[it] + " " + stayText(current[it]) }
                            .replaceFirstChar { it.uppercase() } + "."
                    } else {
                        null
                    }
                    listOfNotNull(goalText, blocksText).joinToString(" ")
                }
                1 -> if (setup.fridgeType == 0) {
                    "Przechył mieści się w granicy z instrukcji lodówek absorpcyjnych, zwykle od 2 do 3°. W łóżku tego nie poczujesz."
                } else {
                    "W łóżku i pod prysznicem tego nie poczujesz."
                }
                else -> if (measurement == null) {
                    ""
                } else {
                    // Joins whichever notes apply. If neither applies, the text says these blocks
                    // cannot get any closer.
                    listOfNotNull(missingHeightNote(measurement, setup), fridgeNote(measurement.tilt, setup))
                        .joinToString(" ")
                        .ifEmpty { "Z tymi podkładkami bliżej się nie da." }
                }
            }
            BodyText(body, null)
            TiltScale(verdict, setup)
            if (verdict < 2) {
                // The securing hints appear only when the camper is level or within tolerance.
                SecureHints(setup, current)
            }
            val better = measurement?.suggestion
            // Improving is offered only after a verdict of 1 in the blocks mode, when the
            // measurement's suggestion differs from the blocks now under the wheels.
            val canImprove = verdict == 1 && setup.mode == 0 && better != null && better.blocks != current
            ActionRow { FinishActions(canImprove, onImprove, onLeave) }
        }
        LevelStage.Live -> {
            if (plan != null && tilt != null) {
                val airSuspension = setup.mode == 2
                val pair = Solver.wheelPairs[plan.pair]
                val first = pair.first
                val second = pair.second
                // The instruction follows the focused wheel, or the first wheel of the pair when
                // nothing is focused.
                val wheel = focused ?: first
                val delta = plan.deltas[wheel]
                val pitchLabel = directionLabel(tilt.pitch, "Przód wyżej", "Przód niżej", "Przód i tył równo")
                val rollLabel = directionLabel(tilt.roll, "lewa wyżej", "lewa niżej", "boki równo").lowercase(Locale.ROOT)
                Text(
                    pitchLabel + " " + Leveling.formatDeg(tilt.pitch) + "° · " + rollLabel + " " + Leveling.formatDeg(tilt.roll) + "°",
                    Modifier.padding(top = 14.dp),
                    color = colors.muted,
                    style = textStyle(13, FontWeight.SemiBold),
                )
                // When both of the pair's deltas are under 0.25, the title changes to "both wheels
                // in place" and the body asks the user to keep still while the result is checked.
                val bothDone = abs(plan.deltas[first]) < 0.25 && abs(plan.deltas[second]) < 0.25
                val action = if (bothDone) {
                    "Oba koła na miejscu"
                } else if (airSuspension) {
                    // Air suspension addresses a rear side through sideNamesAccusative. The other
                    // modes address the single wheel by name.
                    if (delta > 0.0) "Dopompuj " + sideNamesAccusative[wheel] else "Spuść powietrze: " + sideNamesAccusative[wheel]
                } else {
                    if (delta > 0.0) "Pompuj " + wheelNamesLower[wheel] else "Opuść " + wheelNamesLower[wheel]
                }
                Title(action)
                BodyText(
                    if (bothDone) {
                        "Nie chodź po kamperze przez kilka sekund. Sprawdzam, czy stoi równo."
                    } else if (airSuspension) {
                        "Liczba spada do zera, gdy tył się podnosi albo opada. Usłyszysz sygnał na zero."
                    } else {
                        "Liczba spada do zera, gdy koło się podnosi. Usłyszysz sygnał na zero."
                    },
                    null,
                )
                // The largest delta minus the lift the cushion can give. A largest delta of 7.0
                // with a maximum lift of 6.0 leaves 1.0, which is over 0.5, so the warning asks
                // for a board of that thickness.
                val shortfall = plan.deltas.max() - setup.maxLiftCm
                if (!airSuspension && shortfall > 0.5) {
                    Text(
                        "Poduszka podniesie najwyżej " + Leveling.formatCm(setup.maxLiftCm) + " cm. Brakuje " +
                            Leveling.formatCm(shortfall) + " cm: podłóż pod nią deskę albo przestaw kamper.",
                        Modifier.padding(top = 6.dp),
                        color = colors.warn,
                        style = textStyle(14),
                    )
                }
                // In air suspension, any delta larger than 5.0 in either direction adds the note
                // about running out of suspension travel.
                if (airSuspension && plan.deltas.maxOf { abs(it) } > 5.0) {
                    Text(
                        "Jeśli zabraknie skoku zawieszenia, resztę wyrównaj podkładkami pod przednie koła.",
                        Modifier.padding(top = 6.dp),
                        color = colors.warn,
                        style = textStyle(14),
                    )
                }
                ActionRow { PumpActions(onStop, onNextWheel) }
            }
        }
        LevelStage.Leave -> {
            // Counts ticked items for the "n z m" counter and passes the same count to
            // LeaveActions.
            val doneCount = checklist.count { it.key in done }
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 14.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                Text(
                    "Przed odjazdem",
                    Modifier.weight(1f),
                    color = colors.accent,
                    style = textStyle(27, FontWeight.ExtraBold, letterSpacing = -0.4f),
                )
                Text(
                    doneCount.toString(),
                    color = colors.accent,
                    style = textStyle(22, FontWeight.ExtraBold),
                )
                Text(
                    " z " + checklist.size,
                    Modifier.padding(bottom = 2.dp),
                    color = colors.muted,
                    style = textStyle(15, FontWeight.ExtraBold),
                )
            }
            Text(
                "Nic nie może zostać pod kołem. Dotknij, gdy sprawdzisz.",
                Modifier.padding(top = 4.dp),
                color = colors.ink,
                style = textStyle(15, lineHeight = 1.4f),
            )
            Column(
                Modifier.padding(top = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Tapping a row toggles its key through onToggle. A ticked row switches to the
                // soft good background and the good text colour for its subtitle.
                checklist.forEachIndexed { index, item ->
                    val checked = item.key in done
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .height(64.dp)
                            .clip(RoundedCornerShape(18.dp))
                            .background(if (checked) colors.goodSoft else colors.card)
                            .clickable { onToggle(item) }
                            .padding(horizontal = 14.dp)
                            .semantics { SemanticsLabel(item, checked).invoke(r0.h_2.wrap(this)) },
                        horizontalArrangement = Arrangement.spacedBy(14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        NumberBadge(index + 1, checked)
                        Column {
                            Text(
                                item.title,
                                color = colors.accent,
                                style = textStyle(16, FontWeight.ExtraBold),
                            )
                            Text(
                                item.subtitle,
                                color = if (checked) colors.goodText else colors.ink,
                                style = textStyle(13),
                            )
                        }
                    }
                }
            }
            ActionRow { LeaveActions(doneCount, checklist, onFinish) }
        }
    }
}

/**
 * Square 58 dp toggle whose icon shows the current sound setting. Accessibility semantics come
 * from SoundSemantics.
 */
@JvmName("showSoundToggle")
@Composable
fun SoundButton(enabled: Boolean, onClick: () -> Unit) {
    val colors = ThemeColors.current
    Box(
        Modifier
            .size(58.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(colors.surface)
            .clickable(onClick = onClick)
            .semantics { SoundSemantics(enabled).invoke(this) },
        contentAlignment = Alignment.Center,
    ) {
        GlyphIcon(if (enabled) Glyph.Sound else Glyph.SoundOff, colors.ink, 22.dp)
    }
}

/**
 * Four securing hints laid out in two rows of two. The wedge line points to the axle without
 * blocks: front blocks alone send the wedges to the rear wheels, rear blocks alone send them to
 * the front wheels, and otherwise it says under the wheels.
 */
@JvmName("showChocks")
@Composable
fun SecureHints(setup: CalibrationState, current: List<Int>) {
    val colors = ThemeColors.current
    val frontBlocked = current.take(2).any { it != 0 }
    val rearBlocked = current.drop(2).any { it != 0 }
    val wedgeText = if (frontBlocked && !rearBlocked) {
        "Kliny pod tylne koła"
    } else if (rearBlocked && !frontBlocked) {
        "Kliny pod przednie koła"
    } else {
        "Kliny pod koła"
    }
    val hints = listOf(
        Glyph.Brake to "Ręczny zaciągnięty",
        Glyph.Gear to "Bieg wrzucony",
        Glyph.Wedge to wedgeText,
        Glyph.Jacks to "Podpory do oporu",
    )
    Text(
        "Zabezpiecz kamper",
        Modifier.padding(top = 14.dp),
        color = colors.muted,
        style = textStyle(13, FontWeight.Bold),
    )
    Column(
        Modifier.padding(top = 6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Each cell takes weight 1, so both rows split the width evenly and the icons line up in
        // columns.
        for (row in hints.chunked(2)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((glyph, label) in row) {
                    Row(
                        Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(
                            Modifier
                                .size(32.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .background(colors.surface),
                            contentAlignment = Alignment.Center,
                        ) {
                            GlyphIcon(glyph, colors.ink, 18.dp)
                        }
                        Text(
                            label,
                            color = colors.ink,
                            style = textStyle(14, lineHeight = 1.2f),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Three bars, of which the first step are dark, followed by "Krok step z 3" and the suffix. Step 3
 * with a readout gives three dark bars and a single line of text that includes the readout.
 */
@JvmName("showStep")
@Composable
fun StepHeader(step: Int, suffix: String = "") {
    val colors = ThemeColors.current
    Row(
        Modifier.padding(top = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (dot in 1 until 4) {
                Box(
                    Modifier
                        .width(18.dp)
                        .height(5.dp)
                        .clip(CircleShape)
                        .background(if (dot <= step) colors.ink else colors.track),
                )
            }
        }
        Text(
            "Krok " + step + " z 3" + suffix,
            color = colors.muted,
            maxLines = 1,
            style = textStyle(13, FontWeight.Medium),
        )
    }
}

/**
 * A null colour falls back to ink. The large variant (34 instead of 27, with a tighter line height
 * and letter spacing) is used for result headings.
 */
@JvmName("showHint")
@Composable
fun Title(text: String, color: Color? = null, large: Boolean = false) {
    val colors = ThemeColors.current
    Text(
        text,
        Modifier.padding(top = 10.dp),
        color = color ?: colors.ink,
        style = textStyle(
            if (large) 34 else 27,
            FontWeight.Bold,
            if (large) 1.05f else 1.15f,
            if (large) -0.6f else -0.4f,
        ),
    )
}

/**
 * The board toggle starts from whether the current code has a board. It is remembered for as long
 * as the dialog stays in composition, and LevelScreen removes the dialog on every pick or dismiss.
 */
@JvmName("showAction")
@Composable
fun BlockDialog(
    wheel: Int,
    setup: CalibrationState,
    level: Int,
    onPick: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = ThemeColors.current
    val withBoard = remember { mutableStateOf(Leveling.hasBoard(level)) }
    Dialog(onDismissRequest = onDismiss) {
        BlockPicker(colors, wheel, setup, withBoard, level, onPick)
    }
}

/**
 * Builds sentences for the wheels whose code changes. It tries the front, rear, left and right
 * pairs in that order, and a pair that produces text consumes both of its wheels. Leftover wheels
 * get single sentences, then come unchanged blocked wheels, then which axle stays on the ground,
 * then the reminder to reverse onto rear blocks.
 */
fun moveInstructions(target: List<Int>, current: List<Int>): String {
    val parts = ArrayList<String>()
    val changed = (0..3).filter { target[it] != current[it] }
    val remaining = LinkedHashSet(changed)
    val pairs = listOf(
        (0 to 1) to "przednimi",
        (2 to 3) to "tylnymi",
        (0 to 2) to "lewymi",
        (1 to 3) to "prawymi",
    )
    for ((pair, side) in pairs) {
        val (first, second) = pair
        if (first in remaining && second in remaining) {
            // A pair moving identically from identical codes gets one sentence. For example, both
            // front wheels going from 0 to the same code give "Oboma przednimi kołami na …".
            if (target[first] == target[second] && current[first] == current[second]) {
                parts.add(
                    if (target[first] == 0) {
                        "Oboma $side kołami zjedź z podkładek"
                    } else {
                        "Oboma $side kołami " + moveText(target[first], current[first])
                    },
                )
            } else {
                // Only front or rear pairs can be described together.
                if ((first < 2) != (second < 2)) continue
                // Reaching this line means the pair is (0, 1) or (2, 3), so second is odd and the
                // text names the right-hand wheel.
                val other = if (second % 2 == 1) "prawym" else "lewym"
                parts.add(
                    wheelNamesInstrumental[first] + " kołem " + moveText(target[first], current[first]) + ", " +
                        other + " " + moveText(target[second], current[second]),
                )
            }
            // Only pairs that produced text are removed here. A side pair skipped above leaves
            // both of its wheels for later pairs or single sentences.
            remaining.remove(first)
            remaining.remove(second)
        }
    }
    for (wheel in remaining.sorted()) {
        parts.add(wheelNamesInstrumental[wheel] + " kołem " + moveText(target[wheel], current[wheel]))
    }
    // Wheels whose code does not change but still hold a block are told they stay where they are.
    for (wheel in (0..3).filter { it !in changed && target[it] != 0 }) {
        parts.add(wheelNames[wheel] + " koło zostaje " + stayText(target[wheel]))
    }
    // An axle counts as used if any of its wheels has a block before or after. "Stays on the
    // ground" is said only for the axle that is unused while the other is used.
    val frontUsed = target.take(2).any { it != 0 } || current.take(2).any { it != 0 }
    val rearUsed = target.drop(2).any { it != 0 } || current.drop(2).any { it != 0 }
    if (frontUsed && !rearUsed) {
        parts.add("Tył zostaje na ziemi")
    }
    if (rearUsed && !frontUsed) {
        parts.add("Przód zostaje na ziemi")
    }
    // Added whenever a rear wheel goes from the ground onto a block.
    if ((2..3).any { target[it] != 0 && current[it] == 0 }) {
        parts.add("Na tylne podkładki wjedź tyłem")
    }
    // Sentences are joined with ". " and end with a full stop. With no parts at all the result is
    // just ".".
    return parts.joinToString(". ") + "."
}

/**
 * Solves a lift plan from the ground tilt that Solver.groundTilt gives for the measurement and the
 * blocks under it, then compares the largest lift with the top block step plus the board. For
 * example, a lift of 9.0 with a top step of 6 and a board of 2 misses 1.0, so the "even with a
 * board" text is returned.
 */
fun missingHeightNote(measurement: Measurement, setup: CalibrationState): String? {
    val neededLift = Solver.solve(Solver.groundTilt(measurement.tilt, setup, measurement.blocks), setup, false, null).deltas.max()
    val highest = (setup.blockHeights.last() as Number).toFloat()
    val board = setup.boardCm
    val missing = max(0.0, neededLift - (highest + board))
    // A shortfall under 0.5 gives no note. A shortfall over 8.0 gives the "too much for blocks"
    // text regardless of the board.
    if (missing < 0.5) {
        return null
    }
    if (missing > 8.0) {
        return "Brakuje " + Leveling.formatCm(missing) +
            " cm, to za dużo na podkładki. Poszukaj równiejszego miejsca albo ustaw kamper inaczej."
    }
    return if (board > 0.0f) {
        "Nawet z deską brakuje " + Leveling.formatCm(missing) +
            " cm. Poszukaj równiejszego miejsca albo ustaw kamper inaczej."
    } else {
        "Najwyższy stopień jest za niski o " + Leveling.formatCm(missing) +
            " cm. Podłóż pod podkładkę deskę tej grubości albo przestaw kamper."
    }
}

/**
 * Whole values print without decimals and others with a decimal comma: 2.0 gives "2" and 1.5 gives
 * "1,5".
 */
fun formatNumber(f: Float): String {
    val whole = f.toInt()
    return if (f == whole.toFloat()) whole.toString() else f.toString().replace('.', ',')
}

/**
 * Gives a note only for fridgeType 0 when the larger of pitch and roll is above 2°. A roll of 0.04
 * rad is about 2.29°, so it returns the note.
 */
fun fridgeNote(tilt: Tilt, setup: CalibrationState): String? {
    if (setup.fridgeType == 0 && !(max(abs(tilt.pitch), abs(tilt.roll)) * 57.29577951308232 <= 2.0)) {
        return "Przy takim przechyle lodówka absorpcyjna może słabo chłodzić. Instrukcje lodówek podają zwykle od 2 do 3°."
    }
    return null
}

/**
 * Describes one wheel's change: to 0 means drive off. From 0 it names only the target, and
 * otherwise it names the old level (or a bare board when the level is 0) and then the target.
 */
fun moveText(to: Int, from: Int): String {
    return if (to == 0) {
        "zjedź z podkładki"
    } else if (from == 0) {
        "na " + levelText(to)
    } else {
        val level = from % 100
        "z " + (
            if (level == 0) {
                "samej deski"
            } else if (Leveling.hasBoard(from)) {
                "poziomu $level z deską"
            } else {
                "poziomu $level"
            }
            ) + " na " + levelText(to)
    }
}

/**
 * Locative phrase for a wheel that keeps its code: no block for 0, a bare board when the level is
 * 0, otherwise the level, with or without a board.
 */
@JvmName("describeNoShim")
fun stayText(code: Int): String {
    return if (code == 0) {
        "bez podkładki"
    } else {
        val level = code % 100
        if (level == 0) {
            "na samej desce"
        } else if (Leveling.hasBoard(code)) {
            "na poziomie $level z deską"
        } else {
            "na poziomie $level"
        }
    }
}

/**
 * Short phrase for a predicted tilt, used in the Adjust stage after "Potem zostanie".
 */
fun tiltText(tilt: Tilt): String {
    return "przód i tył " + Leveling.formatDeg(tilt.pitch) + "°, boki " + Leveling.formatDeg(tilt.roll) + "°"
}

/**
 * Lists the blocked wheels in index order with their codes, capitalised and ending with a full
 * stop. With no blocks at all it says every wheel is on the ground.
 */
fun blocksSummary(list: List<Int>): String {
    val blocked = (0..3).filter { list[it] != 0 }
    if (blocked.isEmpty()) {
        return "Wszystkie koła na ziemi."
    }
    return blocked.joinToString(", ") { wheelNamesLower[it] + " " + stayText(list[it]) }
        .replaceFirstChar { it.uppercase() } + "."
}

/**
 * Accusative target phrase used after "na": a bare board when the level is 0, otherwise the level,
 * with "z deską" added when the code has a board.
 */
fun levelText(code: Int): String {
    val level = code % 100
    return if (level == 0) "samą deskę" else if (Leveling.hasBoard(code)) "poziom $level z deską" else "poziom $level"
}

/**
 * Compares whole lists, so it relies on ascending input such as the filtered indexes from
 * LevelScreen. The four pairs and single wheels get their own names; diagonal pairs and three or
 * four wheels fall back to the generic "kół".
 */
fun wheelsGenitive(list: List<Int>): String {
    return when {
        list == listOf(0, 1) -> "przednich kół"
        list == listOf(2, 3) -> "tylnych kół"
        list == listOf(0, 2) -> "lewych kół"
        list == listOf(1, 3) -> "prawych kół"
        list.size == 1 -> listOf(
            "lewego przedniego koła",
            "prawego przedniego koła",
            "lewego tylnego koła",
            "prawego tylnego koła",
        )[list[0]]
        else -> "kół"
    }
}

/*
 * Lays out the sensor calibration page. FinishScreen keeps the step, the last tick, the progress
 * and the first reading in remembered holders, hands them with the current sensor reading to
 * ScoreTimerJob, and feeds three slot lambdas to ContentCard, which places them in a full-size
 * BoxWithConstraints. SetupFlow passes onDone as onBack, so finishing and backing out take the
 * same path. The file annotations compile these functions into the LevelerScreensKt class, which
 * other files can share.
 */
@file:JvmName("LevelerScreensKt")
@file:JvmMultifileClass

package app.level

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A page with a picture filling the screen, a top bar over it and a bottom sheet of at most
 * [sheetFraction] of the height (the picture gets the height above the sheet).
 */
@Composable
fun ContentCard(picture: K.a_2, topBar: K.a_2, sheetFraction: Float = 0.6f, sheet: K.a_2) {
    val colors = ThemeColors.current.palette
    BoxWithConstraints(Modifier.fillMaxSize()) {
        LevelReadoutContent(picture, sheetFraction, colors, topBar, sheet)
            .f(androidx.compose.foundation.layout.b_2.wrap(this), C.r_2.wrap(currentComposer), 0)
    }
}

/**
 * Sensor calibration: the phone held still and flat for 2 s, turned half a turn ("Obrócone"), held
 * again; the average of the two readings is saved as the sensor bias (ScoreTimerJob).
 */
@Composable
fun FinishScreen(setup: CalibrationState, update: (CalibrationState) -> Any?, sensor: TiltSensor, onBack: () -> Any?) {
    val colors = ThemeColors.current.palette
    val step = remember { C.d_2.I(0) }
    val lastTick = remember { mutableLongStateOf(0L) }
    val progress = remember { object : C.l0_2, MutableFloatState by mutableFloatStateOf(0f) {} }
    // first starts as null. Of the code here, only ScoreTimerJob receives it, so only that job can
    // fill it.
    val first = remember { mutableStateOf<Raw?>(null) }
    val reading = sensor.reading.value
    C.d_2.e(currentComposer, reading, ScoreTimerJob(reading, update, setup, step, lastTick, progress, first, null))
    // Keyed on onBack, so the wrapper is rebuilt only when a different onBack arrives, and the top
    // bar and sheet keep the same lambda across recompositions.
    val back = remember(onBack) { v1.a_2 { onBack() } }
    val layout: Function4<Dp, Dp, C.Composer, Int, Any?> = LayoutContent(setup, step)
    // The picture slot turns its two size arguments into Dp and forwards them, with the composer
    // and changed bits, to the layout built above.
    ContentCard(
        picture = K.f_2.b(-1, v1.g_2 { top, height, c, changed ->
            layout.invoke(Dp((top as F0.e_2).d), Dp((height as F0.e_2).d), c as C.Composer, changed as Int)
        }, currentComposer),
        topBar = K.f_2.b(-2, ContentLambda(1, back), currentComposer),
        sheet = K.f_2.b(-3, CalibrationScreen(setup, colors, reading, back, step, progress), currentComposer),
    )
}

/** The sensor calibration under the name its restart lambda calls. */
@Composable
fun SetupFlow(setup: CalibrationState, update: (CalibrationState) -> Any?, sensor: TiltSensor, onDone: () -> Any?) =
    FinishScreen(setup, update, sensor, onDone)

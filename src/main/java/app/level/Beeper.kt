/*
 * Plays the level screen's feedback. Each method builds a tone continuation around the one
 * ToneHolder and the setup, then runs its body at once by calling invokeSuspend directly, with no
 * coroutine scope.
 */
package app.level

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** The level screen's tones: ToneHolder's generator, played by the tone continuations, which play only while sound is on. */
class Beeper {
    private val tones = ToneHolder()

    /** Level reached: the long-press haptic, then the confirmation tone. */
    fun levelReached(setup: CalibrationState, haptic: HapticFeedback) {
        LevelToneContinuation(SensorState.Level, a0.b_2(haptic), setup, tones, null).invokeSuspend(Unit)
    }

    /** The drove question appeared. */
    fun prompt(setup: CalibrationState) {
        AlertToneContinuation(true, setup, tones, null).invokeSuspend(Unit)
    }

    /** The focused wheel reached zero. */
    fun zero(setup: CalibrationState) {
        SuccessToneContinuation(setup, tones, C.d_2.J(true, C.c0_2.i), null).invokeSuspend(Unit)
    }

    fun release() {
        // The safe call makes release a no-op when no generator exists.
        tones.toneGenerator?.release()
    }
}

package app.level

import C.c0_2
import C.d_2
import C.i0_2

/** LiftMath and the plan search under the level screen's names. */
object Leveling {
    val noBlocks: List<Int> = LiftMath.zeros
    val extendedChecklist = LiftMath.enabled

    fun tiltOf(reading: TiltReading, setup: CalibrationState): Vector2 = LiftMath.rotatePoint(reading, setup)

    fun hasBoard(code: Int) = LiftMath.isAtLeast100(code)

    fun levelOf(code: Int) = LiftMath.lastTwoDigits(code)

    fun formatCm(cm: Number): String = LiftMath.formatHalf(cm.toDouble())

    fun formatDeg(rad: Double): String = LiftMath.formatDegrees(rad)

    fun toleranceClass(pitch: Double, roll: Double, setup: CalibrationState) = LiftMath.classify(pitch, roll, setup)

    /** One pass of the plan search on a flat, steady reading; null for any other reading. */
    fun measure(reading: TiltReading, setup: CalibrationState, goal: CalibrationGoal, current: List<Int>, blocksMode: Boolean): Snapshot? {
        val marker = state(null)
        RouteSnapContinuation(reading, setup, goal, blocksMode, state(current), marker, state(null), state(false), state(false), null).l(Unit)
        return marker.value as Snapshot?
    }

    private fun state(value: Any?): i0_2<Any?> = d_2.J(value, c0_2.i)
}

/** WheelSolver under the level screen's names. */
object Solver {
    val wheelPairs: List<Pair<Int, Int>> = WheelSolver.wheelPairs.map { (it as i1.f_2).let { pair -> Pair(pair.d as Int, pair.e as Int) } }

    fun solve(tilt: Vector2, setup: CalibrationState, airSuspension: Boolean, lastPair: Int?): LiftSetting =
        WheelSolver.chooseSolution_5(tilt, setup, airSuspension, lastPair)

    fun groundTilt(tilt: Vector2, setup: CalibrationState, blocks: List<Int>): Vector2 = WheelSolver.tiltAfterLifts(tilt, setup, blocks)
}

package app.level

/** LiftMath under the level screen's names. */
object Leveling {
    val noBlocks: List<Int> = LiftMath.zeros
    val extendedChecklist = LiftMath.enabled

    fun tiltOf(reading: TiltReading, setup: CalibrationState): Vector2 = LiftMath.rotatePoint(reading, setup)

    fun hasBoard(code: Int) = LiftMath.isAtLeast100(code)

    fun levelOf(code: Int) = LiftMath.lastTwoDigits(code)

    fun formatCm(cm: Number): String = LiftMath.formatHalf(cm.toDouble())

    fun formatDeg(rad: Double): String = LiftMath.formatDegrees(rad)

    fun toleranceClass(pitch: Double, roll: Double, setup: CalibrationState) = LiftMath.classify(pitch, roll, setup)
}

/** WheelSolver under the level screen's names. */
object Solver {
    @Suppress("UNCHECKED_CAST")
    val wheelPairs = WheelSolver.wheelPairs as List<Pair<Int, Int>>

    fun solve(tilt: Vector2, setup: CalibrationState, airSuspension: Boolean, lastPair: Int?): LiftSetting =
        WheelSolver.chooseSolution_5(tilt, setup, airSuspension, lastPair)

    fun groundTilt(tilt: Vector2, setup: CalibrationState, blocks: List<Int>): Vector2 = WheelSolver.tiltAfterLifts(tilt, setup, blocks)
}

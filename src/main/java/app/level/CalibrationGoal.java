/*
 * Each constant carries a pitch target and a roll target in degrees. The constructor writes each
 * value into two fields at once, so targetX always equals pitchDeg and targetY always equals
 * rollDeg.
 */
package app.level;

/**
 * What the camper is levelled to: level, the front 1° higher so rain runs off the roof, or a 1°
 * lean toward the waste valve on the left or on the right. The target is in degrees: targetX
 * (pitchDeg) along the camper, front up; targetY (rollDeg) across it, left side up.
 */
public enum CalibrationGoal {
    Level(0.0, 0.0),
    Rain(1.0, 0.0),
    ValveLeft(0.0, -1.0),
    ValveRight(0.0, 1.0);

    public final double targetX;
    public final double targetY;
    public final double pitchDeg;
    public final double rollDeg;

    CalibrationGoal(double targetX, double targetY) {
        this.targetX = this.pitchDeg = targetX;
        this.targetY = this.rollDeg = targetY;
    }
}

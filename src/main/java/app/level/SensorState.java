/*
 * Ten constants; ordinal() runs from 0 for NoSensor to 9 for Leave.
 */
package app.level;

public enum SensorState {
    NoSensor,
    NotFlat,
    Measuring,
    Adjust,
    AskDrove,
    Good,
    Bad,
    Level,
    Live,
    Leave
}

/*
 * Four navigation targets that NavigationAction stores in shared state.
 */
package app.level;

public enum Screen {
    Onboarding,
    Main,
    Settings,
    Calibration
}

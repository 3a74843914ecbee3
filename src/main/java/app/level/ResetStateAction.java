/*
 * Action that, only when $hasAppeared is false, builds a copy of the captured settings whose steps
 * list comes from AppConfig.buildSteps(9.0F, 3) and passes it to the captured callback. When
 * $hasAppeared is true it does nothing.
 */
package app.level;

import java.util.ArrayList;

public final class ResetStateAction implements v1.a_2 {
    public final boolean $hasAppeared;
    public final v1.c_2 $change;
    public final CalibrationState $settings;

    public ResetStateAction(boolean z, v1.c_2 function1, CalibrationState settings) {
        this.$hasAppeared = z;
        this.$change = function1;
        this.$settings = settings;
    }

    @Override
    public final Object a() {
        if (!this.$hasAppeared) {
            ArrayList buildSteps = AppConfig.buildSteps(9.0F, 3);
            // A new CalibrationState is produced through copy(), not by changing the captured one,
            // and the callback receives that copy.
            CalibrationState settings = CalibrationState.copy(this.$settings, 0.0F, 0.0F, 0, buildSteps, 0, 0.0F, 0, 0.0F, 0, false, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    false, null, 262135);
            this.$change.j(settings);
        }
        return kotlin.Unit.INSTANCE;
    }
}

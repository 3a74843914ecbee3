/*
 * Rebuilds the saved calibration settings from one SharedPreferences instance. load reads each
 * CalibrationState field from its own short key and uses a first-run default when a key is
 * missing. It passes the values to the constructor in parameter order, so a key or a position
 * changed here must also match the code that writes them.
 */
package app.storage;

import android.content.SharedPreferences;
import app.level.CalibrationState;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's store: the SharedPreferences that hold the settings (written all together by the
 * settings update) and the block codes.
 */
public class PrefsStore extends B0.i_2 {
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * The settings as last saved. A first run gets a camper of 6 to 7 m (wheelbase 380 cm, track
     * 200 cm) on two blocks of three 3/6/9 cm steps, no board, 10 cm cushion lift, sound on, the
     * phone's top edge toward the cab and a 0.5° tolerance.
     */
    public CalibrationState load() {
        List<Float> steps = new ArrayList<>();
        // Step heights are one semicolon-joined string; empty pieces are skipped, so a stored
        // empty string gives no steps, while a non-numeric piece makes parseFloat throw.
        for (String step : prefs.getString("st", "3.0;6.0;9.0").split(";")) {
            if (!step.isEmpty()) {
                steps.add(Float.parseFloat(step));
            }
        }
        return new CalibrationState(prefs.getFloat("wb", 380F), prefs.getFloat("tr", 200F), prefs.getInt("lc", 1), steps,
                prefs.getInt("rc", 2), prefs.getFloat("bd", 0F), prefs.getInt("gr", 0), prefs.getFloat("lm", 10F), prefs.getInt("fr", 0),
                prefs.getBoolean("snd", true), prefs.getInt("or", 0), prefs.getFloat("tol", 0.5F), prefs.getFloat("bx", 0F),
                prefs.getFloat("by", 0F), prefs.getFloat("zn", 0F), prefs.getFloat("zl", 0F), prefs.getBoolean("ob", false),
                prefs.getString("nm", ""));
    }
}

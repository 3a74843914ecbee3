/*
 * Runs the real app inside a Compose test. startApp seeds preferences, creates the test
 * Accelerometer, builds and resumes MainActivity with Robolectric and renders its content in the
 * rule. The returned AppRun poses the phone through hold and reads what the app saved through
 * prefs, which opens the same file the activity uses.
 */
package app.level

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import host.Accelerometer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import pl.poziomicakampera.MainActivity

/** The app as a test runs it: MainActivity under Robolectric, its content in the test's window, the accelerometer stand-in. */
class AppRun(val activity: MainActivity, val device: Accelerometer) {
    val prefs: SharedPreferences get() = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The phone lies still at this tilt (degrees) for 2 s: the reading is flat and steady. */
    fun hold(pitchDeg: Double, rollDeg: Double) {
        device.pitchDeg = pitchDeg
        device.rollDeg = rollDeg
        // 100 readings of 20 ms each make 100 × 20 = 2000 ms of device time.
        repeat(100) { device.send(20) }
    }

    companion object {
        const val PREFS = "poziomica"
    }
}

/** Starts the app with these prefs saved beforehand. */
@Suppress("UNCHECKED_CAST")
fun ComposeContentTestRule.startApp(prefs: SharedPreferences.Editor.() -> Unit = {}): AppRun {
    val context = RuntimeEnvironment.getApplication()
    // commit finishes before MainActivity is built, so the first load already sees the seeded
    // values.
    context.getSharedPreferences(AppRun.PREFS, Context.MODE_PRIVATE).edit().apply(prefs).commit()
    val device = Accelerometer(context)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    setContent { (activity.content as @Composable () -> Unit)() }
    return AppRun(activity, device)
}

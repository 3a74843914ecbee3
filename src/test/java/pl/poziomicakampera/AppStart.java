/*
 * Runs the app by hand as a JUnit test that does not end on its own. It starts MainActivity under
 * Robolectric, opens the accelerometer's control window and then loops until the activity is
 * finishing.
 */
package pl.poziomicakampera;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import host.Accelerometer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): Robolectric hosts MainActivity, its content shows in a desktop window, and the
 * accelerometer stand-in reports the tilt set in its own window, 50 times a second, until the app's
 * window is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        // Robolectric runs headless; the start shows windows.
        System.setProperty("java.awt.headless", "false");
        Accelerometer device = new Accelerometer(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        device.showControls();
        while (!activity.isFinishing()) {
            device.send(20);
            // Robolectric's main looper runs posted work only when it is idled, so each pass moves
            // its clock 20 ms to keep it in step with the readings.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The real sleep paces the loop to wall time, at about one reading every 20 ms.
            Thread.sleep(20);
        }
    }
}

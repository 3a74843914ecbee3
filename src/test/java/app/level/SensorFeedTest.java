/*
 * Robolectric tests of the tilt reading that the activity's sensor builds from host.Accelerometer
 * readings. feed builds a fresh device and activity, sets the device's pitch and roll in degrees
 * and sends readings 20 ms apart. It then returns the orientation state's latest TiltReading,
 * whose pitch and roll are in radians, along with its flat and steady flags and its seq count.
 */
package app.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Accelerometer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.poziomicakampera.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SensorFeedTest {
    private TiltReading feed(double pitchDeg, double rollDeg, int readings) {
        Accelerometer device = new Accelerometer(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        device.pitchDeg = pitchDeg;
        device.rollDeg = rollDeg;
        for (int i = 0; i < readings; i++) {
            device.send(20);
        }
        return activity.sensor.getOrientationState().getValue();
    }

    @Test
    public void stillLevelPhoneReadsFlatAndSteady() {
        TiltReading raw = feed(0, 0, 100);
        assertTrue(raw.flat);
        assertTrue(raw.steady);
        assertEquals(0.0, raw.pitch, 1e-6);
        // 100 readings 20 ms apart, one emitted per 80 ms or more
        assertEquals(25, raw.seq);
    }

    @Test
    public void tiltIsReportedInRadians() {
        TiltReading raw = feed(1.0, -0.5, 100);
        assertEquals(Math.toRadians(1.0), raw.pitch, 1e-4);
        assertEquals(Math.toRadians(-0.5), raw.roll, 1e-4);
    }

    @Test
    public void phoneOnItsEdgeIsNotFlat() {
        assertFalse(feed(90, 0, 100).flat);
    }

    @Test
    public void noSteadyReadingBeforeAHoldOfMoreThan1200Ms() {
        // 50 readings span 50 × 20 = 1000 ms, which is under the 1200 ms hold. The 100 readings of
        // the first test span 2000 ms and are steady.
        assertFalse(feed(0, 0, 50).steady);
    }
}

// Stand-in for the phone's accelerometer (a device): it adds the sensor to Robolectric's SensorManager and
// feeds gravity vectors for a tilt given by the settings tilt.pitch and tilt.roll (degrees; pitch = top edge
// up, roll = right edge up), which the person can change in a small window while the app runs.
package host;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

public final class Accelerometer {
    public volatile double pitchDeg = Double.parseDouble(System.getProperty("tilt.pitch", "0"));
    public volatile double rollDeg = Double.parseDouble(System.getProperty("tilt.roll", "0"));
    private final ShadowSensorManager manager;
    private final Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private long timeNs;

    public Accelerometer(Context context) {
        manager = Shadows.shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        manager.addSensor(sensor);
    }

    /** Sends the reading of the current tilt, stamped millis after the previous one. */
    public void send(long millis) {
        // Timestamps start at zero and advance only by millis, unlike a real sensor, whose
        // timestamps follow the device clock.
        timeNs += millis * 1_000_000L;
        double y = Math.tan(Math.toRadians(pitchDeg));
        double x = Math.tan(Math.toRadians(rollDeg));
        // Unlike a real sensor, the reading is pure gravity with no motion or noise: (tan roll,
        // tan pitch, 1) scaled to length GRAVITY_EARTH, so pitch 45 and roll 0 give about (0,
        // 6.93, 6.93).
        double g = SensorManager.GRAVITY_EARTH / Math.sqrt(1 + x * x + y * y);
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(sensor).setTimestamp(timeNs)
                .setValues(new float[] {(float) (x * g), (float) (y * g), (float) g}).build();
        manager.sendSensorEventToListeners(event);
    }

    /** A window with the tilt the device reports; a change takes effect with the next reading. */
    public void showControls() {
        JSpinner pitch = new JSpinner(new SpinnerNumberModel(pitchDeg, -90.0, 90.0, 0.1));
        JSpinner roll = new JSpinner(new SpinnerNumberModel(rollDeg, -90.0, 90.0, 0.1));
        pitch.addChangeListener(e -> pitchDeg = (Double) pitch.getValue());
        roll.addChangeListener(e -> rollDeg = (Double) roll.getValue());
        JFrame frame = new JFrame("Accelerometer");
        frame.setLayout(new GridLayout(2, 2, 6, 6));
        frame.add(new JLabel(" pitch (top edge up) °"));
        frame.add(pitch);
        frame.add(new JLabel(" roll (right edge up) °"));
        frame.add(roll);
        frame.pack();
        frame.setLocation(440, 0);
        frame.setVisible(true);
    }
}

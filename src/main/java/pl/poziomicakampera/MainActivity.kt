/*
 * Hosts the whole app: onCreate wraps the private preferences file in a PrefsStore, creates the
 * orientation listener and installs MainContent as the Compose content. Accelerometer events are
 * delivered only between onResume and onPause, and only when the listener found an accelerometer.
 */
package pl.poziomicakampera

import android.hardware.SensorManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.storage.PrefsStore
import app.level.MainContent
import app.level.OrientationListener

class MainActivity : ComponentActivity() {
    lateinit var sensor: OrientationListener

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The file name must stay equal to AppRun.PREFS, which the tests use to seed settings
        // before start.
        val store = PrefsStore(getSharedPreferences("poziomica", MODE_PRIVATE))
        sensor = OrientationListener(this)
        setContent(MainContent(store, 1, this) as @Composable () -> Unit)
    }

    override fun onResume() {
        super.onResume()
        sensor.accelerometer?.let { sensor.sensorManager.registerListener(sensor, it, SensorManager.SENSOR_DELAY_GAME) }
    }

    override fun onPause() {
        super.onPause()
        sensor.sensorManager.unregisterListener(sensor)
    }
}

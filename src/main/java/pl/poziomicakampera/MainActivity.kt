package pl.poziomicakampera

import android.hardware.SensorManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.level.OrientationListener

class MainActivity : ComponentActivity() {
    lateinit var sensor: OrientationListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sensor = OrientationListener(this)
        setContent {}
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

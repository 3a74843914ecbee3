/*
 * Turns accelerometer readings into smoothed pitch and roll angles with flat and stable flags.
 * Each onSensorChanged call low-pass filters the three axes and derives both angles from the
 * filtered gravity vector. It also adds the angles to a window of about 1.5 s, and at most every
 * 80 ms it publishes a Raw snapshot into orientationState. The filter, window and timing fields
 * carry over from one event to the next, and only this method changes them.
 */
package app.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import C.c0_2
import C.d_2
import C.p0_2
import kotlin.math.atan2
import kotlin.math.exp
import kotlin.math.sqrt
import pl.poziomicakampera.MainActivity

class OrientationListener(activity: MainActivity) : SensorEventListener {
    val sensorManager =
        activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val accelerometer: Sensor? =
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    // Holds the latest reading; null until the first update is emitted.
    val orientationState: p0_2<Raw?> = d_2.J(null, c0_2.i)

    /**
     * Entries are {timeSec, pitchRad, rollRad}, oldest first.
     */
    private val sampleHistory = ArrayDeque<DoubleArray>()

    private var filteredX = 0.0
    private var filteredY = 0.0
    private var filteredZ = 0.0
    private var initialized = false
    private var sampleCount = 0L
    private var lastEmitTime = 0L
    private var lastSensorTime = 0L

    override fun onSensorChanged(event: SensorEvent) {
        val rawX = event.values[0].toDouble()
        val rawY = event.values[1].toDouble()
        val rawZ = event.values[2].toDouble()

        if (!initialized) {
            filteredX = rawX
            filteredY = rawY
            filteredZ = rawZ
            initialized = true
            lastSensorTime = event.timestamp
        } else {
            // Timestamps are nanoseconds. Clamping to 1 ms–0.5 s keeps a repeated, backwards or
            // long-delayed timestamp from giving a zero, negative or near-full step.
            val rawDt = (event.timestamp - lastSensorTime) / 1_000_000_000.0
            val dt = rawDt.coerceIn(0.001, 0.5)
            lastSensorTime = event.timestamp
            
            // Low-pass filter with a 0.5 s time constant
            val tau = 0.5
            // Examples: dt = 0.02 s gives alpha ≈ 0.039, so each axis moves about 4% toward the
            // new reading; dt = 0.5 s gives alpha ≈ 0.63.
            val localAlpha = 1 - exp(-dt / tau)

            filteredX += localAlpha * (rawX - filteredX)
            filteredY += localAlpha * (rawY - filteredY)
            filteredZ += localAlpha * (rawZ - filteredZ)
        }

        // Angles are in radians; lying face up (Z ≈ 9.8, X ≈ Y ≈ 0) gives about 0 for both.
        val pitch = atan2(filteredY, filteredZ)
        val roll = atan2(filteredX, filteredZ)
        val nowSec = event.timestamp / 1_000_000_000.0

        // Keep roughly the last 1.5 s of samples
        sampleHistory.addLast(doubleArrayOf(nowSec, pitch, roll))
        // size > 1 keeps the newest sample even after a long gap, so first() below always has an
        // entry.
        while (sampleHistory.size > 1 && sampleHistory.first()[0] < nowSec - 1.5) {
            sampleHistory.removeFirst()
        }

        // Emit at most one update every 80 ms
        if (event.timestamp - lastEmitTime < 80_000_000L) return
        // lastEmitTime starts at 0, so the first event always emits.
        lastEmitTime = event.timestamp

        var minP = pitch; var maxP = pitch
        var minR = roll;  var maxR = roll
        sampleHistory.forEach {
            if (it[1] < minP) minP = it[1]; if (it[1] > maxP) maxP = it[1]
            if (it[2] < minR) minR = it[2]; if (it[2] > maxR) maxR = it[2]
        }
        val spreadRad = maxOf(maxP - minP, maxR - minR)
        val spreadDeg = spreadRad * (180.0 / Math.PI)

        // Trimming caps this near 1.5 s, so the 1.2 s test needs at least 1.2 s of unbroken
        // history.
        val stableDurationSec = (nowSec - sampleHistory.first()[0])

        val magnitude = sqrt(filteredX * filteredX + filteredY * filteredY + filteredZ * filteredZ)
        // Z's share of gravity; magnitude ≤ 1 yields 0 (not flat) instead of dividing by a
        // near-zero length. 0.94 allows roughly 20° of tilt, since acos(0.94) ≈ 19.9°.
        val tiltFraction = if (magnitude > 1.0) filteredZ / magnitude else 0.0
        val isFlat = tiltFraction > 0.94

        val isStable = stableDurationSec > 1.2 && spreadDeg < 0.15

        // sampleCount grows only on emitted updates, so the first published count is 1.
        orientationState.value = Raw(
            pitch,
            roll,
            isFlat,
            isStable,
            ++sampleCount
        )
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}

package app.level

/** A tilt of the camper in radians: x along it (front up), y across it (left side up). */
data class Vector2(@JvmField val x: Double, @JvmField val y: Double)

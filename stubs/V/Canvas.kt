// Stand-in for androidx.compose.ui.graphics.Canvas as DrawContext.getCanvas() (A0.a_2.j) returns it.
package V

/**
 * The code reaches it only through that call, so it has no obfuscated name of its own: a real Canvas with
 * save/restore under their obfuscated names, and the X.d_2 scope it belongs to (for V.d_2.a, nativeCanvas).
 */
class Canvas(
    @JvmField val canvas: androidx.compose.ui.graphics.Canvas,
    @JvmField val owner: X.d_2,
) : androidx.compose.ui.graphics.Canvas by canvas {
    /** restore() */
    fun a() = canvas.restore()

    /** save() */
    fun i() = canvas.save()
}

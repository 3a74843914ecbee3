// Stand-in for the obfuscated name of R8's merged class B0.i_2, its DrawTransform half (DrawScope.withTransform's).
package B0

import androidx.compose.ui.graphics.drawscope.DrawTransform
import U.offset as offsetOf

/**
 * Holds the real DrawTransform. The class is open, with a constructor without one, for the merged class's other half
 * (the app's prefs store, app.storage.PrefsStore), which is not written here.
 */
open class i_2(@JvmField val transform: DrawTransform?) {
    protected constructor() : this(null)

    /** translate(left, top) */
    fun C(left: Float, top: Float) = transform!!.translate(left, top)

    /** rotate(degrees, pivot) */
    fun y(degrees: Float, pivot: Long) = transform!!.rotate(degrees, offsetOf(pivot))

    /** scale(scaleX, scaleY, pivot) */
    fun z(scaleX: Float, scaleY: Float, pivot: Long) = transform!!.scale(scaleX, scaleY, offsetOf(pivot))
}

package app.input

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.draw.DrawContext
import app.math.Geometry
import app.text.InputHolder
import kotlin.jvm.internal.Lambda

// Lazily produces one of three values, picked by kind: a clamped fraction, the input method manager, or an input connection.
class InputFactory(
    val kind: Int,
    val target: Any,
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any =
        when (kind) {
            // target must be a Function0 returning a Number; 1.7 clamps to 1.0, -0.2 to 0.0.
            0 -> Geometry.clamp(((target as Function0<*>).invoke() as Number).toFloat(), 0f, 1f)
            // target must be a DrawContext whose view is a View, or the cast throws.
            1 -> ((target as DrawContext).view as View).context.getSystemService("input_method") as InputMethodManager
            else -> BaseInputConnection((target as InputHolder).view, false)
        }
}

// Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasureResult: a real MeasureResult.
package i0

import androidx.compose.ui.layout.MeasureResult

interface B_2 : MeasureResult {
    companion object {
        @JvmStatic
        fun wrap(result: MeasureResult): B_2 = result as? B_2 ?: Wrapped(result)
    }

    private class Wrapped(val result: MeasureResult) : B_2, MeasureResult by result
}

// Stand-in for the obfuscated name of androidx.compose.material3.ProgressIndicatorKt.
package z

import C.ComposeCalls
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

object q_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        progress: Function0<*>, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        val cap = when (strokeCap) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        }
        // changed is ignored here, while in Compose it carries the caller's flags for which
        // arguments changed.
        ComposeCalls.compose(composer) {
            LinearProgressIndicator(
                progress as () -> Float, modifier, Color(color.toULong()), Color(trackColor.toULong()), cap, Dp(gapSize),
                drawStopIndicator as DrawScope.() -> Unit,
            )
        }
    }
}

package app.level

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The level screen's camper picture: the 3-D view (AlignmentPanelKt.drawAlignmentPanel) in the upper
 * half, tilted by tilt, with a block of the step in levels before each wheel, the highlighted
 * wheels, the wheel labels and the checklist markers; a tap on a wheel's own label gives
 * onWheelClick that wheel. The blocks are drawn with the default step heights.
 */
@Composable
fun CamperDiagram(
    tilt: Tilt?,
    levels: IntArray,
    highlighted: Set<Int>,
    labels: List<WheelLabel?>,
    markers: List<ChecklistMarker>,
    onWheelClick: (Int) -> Unit,
) {
    val onClick = remember(onWheelClick) { v1.c_2 { wheel -> onWheelClick(wheel as Int) } }
    BoxWithConstraints(Modifier.fillMaxWidth().fillMaxHeight(0.5f)) {
        AlignmentPanelKt.drawAlignmentPanel(
            0f, maxHeight.value, tilt, null, Leveling.noBlocks, levels, LiftMath.buildSteps(9f, 3), highlighted, labels, markers,
            onClick, null, C.r_2.wrap(currentComposer), 0, 0, 2048,
        )
    }
}

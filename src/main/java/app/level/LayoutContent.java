/*
 * Draws the tilted seat view at the maxW and maxH it receives, taking the orientation from config
 * and flipping it from the second page on. Flags for both sizes are folded into $dirty, which also
 * decides whether drawing is skipped.
 */
package app.level;

import C.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LayoutContent implements Function4<Dp, Dp, Composer, Integer, Object> {

    public final CalibrationState config;
    public final MutableIntState state;

    public LayoutContent(CalibrationState config, MutableIntState state) {
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object invoke(Dp maxW, Dp maxH, Composer $composer, Integer $changed) {
        float maxW2 = maxW.getValue();
        float maxH2 = maxH.getValue();
        int changed = $changed.intValue();
        int $dirty;
        // When bits 0x6 of changed are clear, bit 4 or bit 2 is set depending on
        // $composer.c(maxW2); maxH does the same with 32 or 16 under mask 0x30.
        if ((changed & 6) == 0) {
            $dirty = ($composer.c(maxW2) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.c(maxH2) ? 32 : 16;
        }
        // Skipping needs bit 0x80, which only changed can supply. With changed 0 and both checks
        // false, $dirty is 0x12, and 0x12 masked with 0x93 is not 0x92, so the view is drawn.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            int page = this.state.getIntValue();
            CalibrationState config = this.config;
            // From the second page on the orientation is shown flipped.
            SeatDiagramKt.tiltedSeatView(maxW2, maxH2, null, null, 0, null, null, null, null, page >= 1 ? config.orient ^ 1 : config.orient, null, $composer,
                    $dirty & 0xe | 0x180 | $dirty & 0x70, 0, 1528);
        }
        return Unit.INSTANCE;
    }

}

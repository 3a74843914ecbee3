/*
 * Composable content that draws one of three diagram variants at the given width and height,
 * chosen by chartType and the global LiftMath.useTiltChart switch. When the switch is on and the
 * type is not 3, it draws the alignment panel from the default levels and the state's levels.
 * Otherwise type 0 draws a tilted seat view with fixed marks. Every other type draws a plain seat
 * view, which highlights state.selectedLevel only for type 3.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ChartSection implements v1.g_2 {
    public final int chartType;
    public final CalibrationState state;

    public ChartSection(int chartType, CalibrationState state) {
        this.chartType = chartType;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3, Object o4) {
        float width = ((F0.e_2) o).d;
        float height = ((F0.e_2) o2).d;
        C.r_2 composer = (C.r_2) o3;
        int changed = ((Number) o4).intValue();
        // The low bit fields of changed record whether width and height differ. When a field is
        // unset, composer.c decides it: 4 or 2 for width, and 32 or 16 for height.
        if ((changed & 6) == 0) {
            changed |= composer.c(width) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.c(height) ? 32 : 16;
        }
        // The body is skipped only when the masked value is exactly 146 and composer.B() is true.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean useTiltChart = LiftMath.useTiltChart;
            int chartType = this.chartType;
            CalibrationState state = this.state;
            // Type 3 never takes the alignment panel, even with the switch on, so it always
            // reaches the branch that passes selectedLevel.
            if (useTiltChart && chartType != 3) {
                composer.U(1505141292);
                int flags = changed & 126;
                // Only type 0 gets offsets and step levels 4, 4, 0, 0. Other types on this path
                // get null offsets, all-zero step levels and four null marks.
                Vector2 offset = chartType == 0 ? new Vector2(-0.038397243543875255d, 0d) : null;
                Vector2 offset2 = chartType == 0 ? new Vector2(-0.038397243543875255d, 0d) : null;
                List list = LiftMath.defaultLevels;
                int[] stepLevels = new int[4];
                if (chartType == 0) {
                    stepLevels[0] = 4;
                    stepLevels[1] = 4;
                    stepLevels[2] = 0;
                    stepLevels[3] = 0;
                }
                // The four marks follow the order of stepLevels: two 18 cm marks at level 4, then
                // two "na ziemi" pills for the zero entries.
                List marks = chartType == 0
                        ? CollectionsKt.listOf(new PillBase[]{new LevelState(4, 4, "18 cm", false), new LevelState(4, 4, "18 cm", false), new Pill("na ziemi"), new Pill("na ziemi")})
                        : CollectionsKt.listOf(new Void[]{null, null, null, null});
                AlignmentPanelKt.drawAlignmentPanel(width, height, offset, offset2, list, stepLevels, state.levels, null, marks, null, null, null, composer, flags, 0, 3712);
                composer.p(false);
            } else if (chartType == 0) {
                composer.U(1505157886);
                int flags = changed & 126;
                Vector2 offset = new Vector2(-0.020943951023931952d, 0.010471975511965976d);
                List marks = CollectionsKt.listOf(new PillBase[]{new LevelState(3, 3, "9 cm", false), new LevelState(1, 3, "3 cm", false), new Pill("na ziemi"), new Pill("na ziemi")});
                // The first two marks carry levels 3 and 1, the same values as the first two
                // entries of the int array.
                SeatDiagramKt.tiltedSeatView(width, height, offset, new int[]{3, 1, 0, 0}, 3, null, marks, null, null, null, null, composer, flags | 24576, 0, 1952);
                composer.p(false);
            } else {
                composer.U(1505169321);
                Integer selectedLevel = chartType == 3 ? Integer.valueOf(state.selectedLevel) : null;
                SeatDiagramKt.tiltedSeatView(width, height, null, null, 0, null, null, null, null, selectedLevel, null, composer, changed & 126 | 384, 0, 1528);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the invented name layout.RowColumnKt of androidx.compose.foundation.layout.RowKt.
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import ui.VerticalAlignment;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    /** The measure policy Row { } uses; the runtime always returns a RowMeasurePolicy. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            Composer composer, int changed) {
        return (RowMeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.value, verticalAlignment.value,
                composer, changed);
    }
}

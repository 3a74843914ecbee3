// Stand-in for the invented name layout.ColumnKt of androidx.compose.foundation.layout.ColumnKt.
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import ui.HorizontalAlignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** The measure policy Column { } uses; the runtime always returns a ColumnMeasurePolicy. */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment.value,
                composer, changed);
    }
}

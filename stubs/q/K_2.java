// Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowKt.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class K_2 {
    private K_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static L_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Each call makes a new wrapper that equals the library's policy, though the library's
        // policy does not equal it.
        return new L_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}

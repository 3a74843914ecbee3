// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsPropertiesKt.
package r0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class r_2 {
    private r_2() {
    }

    /** contentDescription = value */
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}

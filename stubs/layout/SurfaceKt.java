// Stand-in for the invented name layout.SurfaceKt, which is really androidx.compose.foundation.layout.BoxWithConstraintsKt
// (not material3 Surface). It hands on to q.c_2.a, the obfuscated twin, so the content gets its scope and composer as
// androidx.compose.foundation.layout.b_2 and C.r_2 the same way.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void Surface(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        q.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}

// Stand-in for the invented name clip.ClipKt of androidx.compose.ui.draw.ClipKt.
package clip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    /** modifier.clip(shape) */
    public static O.o_2 clip(Modifier modifier, Shape shape) {
        return O.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}

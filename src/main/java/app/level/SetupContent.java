/*
 * Composable callback: invoke passes the captured enabled flag and click handler to
 * LevelScreenKt.showSoundToggle, with the stored changed value ORed with 1 and run through
 * C.d_2.U.
 */
package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupContent implements Function2 {
    public final int $changed;
    public final boolean $enabled;
    public final Function0 $onClick;

    public SetupContent(boolean enabled, Function0 onClick, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = C.d_2.U(this.$changed | 1);
        LevelScreenKt.showSoundToggle(this.$enabled, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Semantics block for the sound setting: invoke passes the receiver and a Polish phrase, meaning
 * "sound signal on" when enabled is true and "off" otherwise, to r0.r_2.d.
 */
package app.level;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SoundSemantics implements Function1 {
    public final boolean $enabled;

    public SoundSemantics(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        r0.r_2.d(semanticsScope, this.$enabled ? "Sygnał dźwiękowy włączony" : "Sygnał dźwiękowy wyłączony");
        return Unit.INSTANCE;
    }
}

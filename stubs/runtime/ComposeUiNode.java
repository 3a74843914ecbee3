// Stand-in for the invented name runtime.ComposeUiNode of androidx.compose.runtime.Updater (inline value class):
// Updater.set, as the runtime inlines it.
package runtime;

import androidx.compose.runtime.Composer;
import node.SetModifier;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** Updater(composer).set(value, setter): sets the value on the node when inserting or when it changed. */
    public static void set(Composer composer, Object value, SetModifier setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}

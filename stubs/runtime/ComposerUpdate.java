// Stand-in for the invented name runtime.ComposerUpdate, an R8 outline of the Layout emission (no library counterpart):
// remembers the compound key hash and sets it on the node, as Updater.set does after its check.
package runtime;

import androidx.compose.runtime.Composer;
import node.SetModifier;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, SetModifier setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}

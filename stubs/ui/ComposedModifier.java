// Stand-in for the invented name ui.ComposedModifier of androidx.compose.ui.ComposedModifierKt.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** The modifier a Layout sets on its node (ComposedModifierKt.materializeModifier; materialize is hidden in 1.7). */
    public static O.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return O.o_2.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}

package app.level;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of OptionButton (variant 0) and IconButton (variant 1): both give the node the
 * description a screen reader reads.
 */
public final class DescriptionSemantics implements v1.c_2 {
    public final String desc;
    public final int variant;

    public DescriptionSemantics(String desc, int variant) {
        this.desc = desc;
        this.variant = variant;
    }

    @Override
    public final Object j(Object receiver) {
        r0.r_2.d((SemanticsPropertyReceiver) receiver, this.desc);
        return kotlin.Unit.INSTANCE;
    }
}

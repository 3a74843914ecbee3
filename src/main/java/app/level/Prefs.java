package app.level;

import android.content.Context;

/** The frame source as AlignmentPanelKt creates it. */
public final class Prefs extends LabelStyle {
    public Prefs(Context context) {
        super(context);
    }
}

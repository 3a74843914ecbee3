package app.level;

import android.content.Context;

/** The frame source as RadialLabelContent holds it. */
public class LabelStyle extends FrameSource {
    public LabelStyle(Context context) {
        super(context);
    }
}

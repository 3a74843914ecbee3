package app.level;

import android.content.Context;
import android.util.LruCache;

/** The camper frames of the 3-D view: the context whose assets hold them and the decoded frames by index. */
public class FrameSource {
    public final Context context;
    public final LruCache cache;

    public FrameSource(Context context) {
        this.context = context;
        this.cache = new LruCache(24);
    }
}

// Stand-in for androidx.activity.ComponentActivity (no registry serves androidx.activity here): an Activity
// that keeps the Compose content set on it and hands the back key to the BackHandlers that are enabled.
package androidx.activity;

import android.app.Activity;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

/**
 * Has no OnBackPressedDispatcher, lifecycle or saved-state owners, unlike the real class; back
 * goes through backCallbacks.
 */
public class ComponentActivity extends Activity {
    /** The content given to setContent, a composable lambda (Composer, changed). */
    public Object content;
    /** Back callbacks of the BackHandlers in composition, the newest last. */
    public final List<BackCallback> backCallbacks = new CopyOnWriteArrayList<>();

    public static final class BackCallback {
        public boolean enabled;
        public Runnable onBack;
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.run();
                return;
            }
        }
        super.onBackPressed();
    }
}

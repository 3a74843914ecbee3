// Stand-in for app.draw.DrawContext, R8's name here for androidx.compose.ui.text.input.InputMethodManagerImpl.
package app.draw;

import android.view.View;

/**
 * An Android text-input class (desktop Compose has none): holds the view whose input method manager InputFactory gets.
 */
public final class DrawContext {
    public final View view;

    /**
     * Only stores the view; the library class also makes the input method calls, which this stub
     * does not.
     */
    public DrawContext(View view) {
        this.view = view;
    }
}

// Stand-in for app.text.InputHolder, R8's name here for androidx.compose.ui.text.input.TextInputServiceAndroid.
package app.text;

import android.view.View;

/**
 * Holds the view InputFactory opens an input connection on.
 */
public final class InputHolder {
    public final View view;

    /**
     * Only stores the view; none of the library class's input session handling exists here.
     */
    public InputHolder(View view) {
        this.view = view;
    }
}

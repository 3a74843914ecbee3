// Stand-in for app.text.InputHolder, R8's name here for androidx.compose.ui.text.input.TextInputServiceAndroid (an
// Android text-input class; desktop Compose has none): holds the view InputFactory opens an input connection on.
package app.text;

import android.view.View;

public final class InputHolder {
    public final View view;

    public InputHolder(View view) {
        this.view = view;
    }
}

// Stand-in for the invented name ui.VerticalAlignment of androidx.compose.ui.Alignment.Vertical: the real one, kept inside.
package ui;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical value;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical value) {
        this.value = value;
    }
}

// Stand-in for the invented name ui.HorizontalAlignment of androidx.compose.ui.Alignment.Horizontal: the real one, kept inside.
package ui;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal value;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal value) {
        this.value = value;
    }
}

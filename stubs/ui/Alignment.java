// Stand-in for the invented name ui.Alignment of androidx.compose.ui.Alignment.Companion (the alignments used).
package ui;

public final class Alignment {
    /**
     * Wrapped here, unlike Compose's Alignment.Vertical; the real alignment sits in value.
     */
    public static final VerticalAlignment Bottom = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {
    }
}

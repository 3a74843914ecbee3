// Stand-in for the invented name font.FontWeight of androidx.compose.ui.text.font.FontWeight: the real one, kept inside.
package font;

/**
 * Only these three weights exist here, unlike the library, which defines the full set from Thin to
 * Black.
 */
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight value;

    public FontWeight(androidx.compose.ui.text.font.FontWeight value) {
        this.value = value;
    }
}

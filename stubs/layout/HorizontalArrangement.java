// Stand-in for the invented name layout.HorizontalArrangement of androidx.compose.foundation.layout.Arrangement.Horizontal:
// the real one, kept inside.
package layout;

public class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal value;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal value) {
        this.value = value;
    }
}

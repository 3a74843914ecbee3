// Glue for the stand-ins (no library counterpart): Java sees the packed long that Compose's Constraints factory
// returns, which Kotlin code cannot read.
package F0;

public final class Packed {
    private Packed() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}

// Glue for the stand-ins (no library counterpart).
package F0;

/**
 * Java sees the packed long that Compose's Constraints factory returns, which Kotlin code cannot read.
 */
public final class Packed {
    private Packed() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}

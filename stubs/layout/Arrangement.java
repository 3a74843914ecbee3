// Stand-in for the invented name layout.Arrangement of androidx.compose.foundation.layout.Arrangement (the arrangements used).
package layout;

public final class Arrangement {
    /**
     * These two are wrapped, unlike the library's, which are Arrangement types themselves; callers
     * must pass their value field on.
     */
    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalArrangement Start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}

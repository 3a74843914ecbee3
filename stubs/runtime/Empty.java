// Stand-in for the invented name runtime.Empty of androidx.compose.runtime.Composer.Companion.Empty (the never-written slot).
package runtime;

public final class Empty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empty() {
    }
}

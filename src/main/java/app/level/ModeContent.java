/*
 * Holds a state object and change flags, and h chooses between two calls by kind. Kind 0 hands the
 * state, cast to Function3, to LevelScreenKt.showContent; any other kind passes it to
 * UiComponentsKt.AppTheme.
 */
package app.level;

public final class ModeContent implements v1.e_2 {
    public final int kind;
    public final K.a_2 state;
    public final int changedFlags;

    /**
     * The arguments come in a different order from the fields: state, then changedFlags, then
     * kind.
     */
    public ModeContent(K.a_2 state, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        C.r_2 composer = (C.r_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass the stored flags with bit 0 set through C.d_2.U and
                    // ignore the changed argument.
                    int changed = C.d_2.U(changedFlags | 1);
                    LevelScreenKt.showContent((kotlin.jvm.functions.Function3) state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = C.d_2.U(changedFlags | 1);
                    UiComponentsKt.AppTheme(state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

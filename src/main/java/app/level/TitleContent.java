/*
 * Captures a hint's title, tint, selection state, index and change flags so that h can call
 * LevelScreenKt.showHint with them and the composer it receives.
 */
package app.level;

public final class TitleContent implements v1.e_2 {
    public final String title;
    public final androidx.compose.ui.graphics.Color tint;
    public final boolean selected;
    public final int changedFlags;
    public final int index;

    public TitleContent(String title, androidx.compose.ui.graphics.Color tint, boolean selected, int changedFlags, int index) {
        this.title = title;
        this.tint = tint;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        C.r_2 composer = (C.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument to h is not used. The stored changedFlags, with bit 0 set, go
        // through C.d_2.U instead.
        int changed = C.d_2.U(changedFlags | 1);
        boolean selected = this.selected;
        int index = this.index;
        LevelScreenKt.showHint(title, tint, selected, composer, changed, index);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds a step's kind, label, index and change flags so that h can later pass them to
 * LevelScreenKt.showStep, together with the composer it receives.
 */
package app.level;

public final class ColorizedContent implements v1.e_2 {
    public final int kind;
    public final String label;
    public final int changedFlags;
    public final int index;

    public ColorizedContent(int kind, String label, int changedFlags, int index) {
        this.kind = kind;
        this.label = label;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        C.r_2 composer = (C.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument given to h is not used. Instead the stored changedFlags, with bit 0
        // forced on, go through C.d_2.U.
        int changed = C.d_2.U(changedFlags | 1);
        String label = this.label;
        int index = this.index;
        LevelScreenKt.showStep(kind, label, composer, changed, index);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one UiComponentsKt.ActionRow call (text, content provider, modifier
 * and enabled flag) so that h can repeat that call with the composer it is given.
 */
package app.level;

public final class LabelContent implements v1.e_2 {
    public final String text;
    public final v1.a_2 contentProvider;
    public final O.o_2 modifier;
    public final boolean enabled;
    public final int changedBits;

    public LabelContent(int changedBits, O.o_2 modifier, String text, v1.a_2 contentProvider, boolean enabled) {
        this.text = text;
        this.contentProvider = contentProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        C.r_2 composer = (C.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument passed to h is not used. The stored changedBits, with bit 0 set, go
        // through C.d_2.U instead.
        int changed = C.d_2.U(changedBits | 1);
        String text = this.text;
        O.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        UiComponentsKt.ActionRow(text, contentProvider, modifier, enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

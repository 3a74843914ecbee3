package app.level;

// Ponowne wywołanie OptionButton z tymi samymi argumentami
public final class OptionButtonRestart implements v1.e_2 {
    public final String label;
    public final String desc;
    public final v1.a_2 onClick;
    public final boolean selected;
    public final O.o_2 modifier;
    public final int changed;

    public OptionButtonRestart(String label, String desc, v1.a_2 onClick, boolean selected, O.o_2 modifier, int changed) {
        this.label = label;
        this.desc = desc;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object over) {
        UiComponentsKt.OptionButton(this.label, this.desc, this.onClick, this.selected, this.modifier, (C.r_2) composer, C.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.level;

// Ponowne wywołanie Panel z tymi samymi argumentami
public final class PanelRestart implements v1.e_2 {
    public final long bg;
    public final float pad;
    public final K.a_2 content;
    public final int changed;

    public PanelRestart(long bg, float pad, K.a_2 content, int changed) {
        this.bg = bg;
        this.pad = pad;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object over) {
        UiComponentsKt.Panel(this.bg, this.pad, this.content, (C.r_2) composer, C.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

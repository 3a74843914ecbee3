package I0;

/** App lambda (R8 group): id 2 is the level screen's onDispose, which releases the tone player it captured. */
public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int $r8$classId;
    public final Object $captured;

    public a_2(int classId, Object captured) {
        this.$r8$classId = classId;
        this.$captured = captured;
    }

    @Override
    public final void dispose() {
        ((app.level.Beeper) this.$captured).release();
    }
}

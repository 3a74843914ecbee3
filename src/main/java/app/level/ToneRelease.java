/*
 * Holds one captured object for a disposable effect. dispose casts it to Beeper and releases it,
 * and throws ClassCastException for any other type.
 */
package app.level;

/** App lambda (R8 group): id 2 is the level screen's onDispose, which releases the tone player it captured. */
public final class ToneRelease implements androidx.compose.runtime.DisposableEffectResult {
    public final int $r8$classId;
    public final Object $captured;

    public ToneRelease(int classId, Object captured) {
        this.$r8$classId = classId;
        this.$captured = captured;
    }

    @Override
    public final void dispose() {
        ((Beeper) this.$captured).release();
    }
}

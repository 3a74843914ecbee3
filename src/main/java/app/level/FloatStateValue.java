package app.level;

/** App lambda (R8 group): id 2 is the calibration bar's progress, the held time read from its float state. */
public final class FloatStateValue implements v1.a_2 {
    public final int $r8$classId;
    public final Object $captured;

    public FloatStateValue(int classId, Object captured) {
        this.$r8$classId = classId;
        this.$captured = captured;
    }

    @Override
    public final Object a() {
        return ((androidx.compose.runtime.MutableFloatState) this.$captured).getFloatValue();
    }
}

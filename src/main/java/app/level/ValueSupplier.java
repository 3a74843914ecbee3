/*
 * Supplier whose constructor id selects the value returned. Id 0 returns C.d_2.J with
 * CalibrationGoal.Level and C.c0_2.i, id 1 returns C.d_2.I(0), and any other id returns
 * UiComponentsKt.initialValue. For ids 0 and 1, each call to a() makes that call again.
 */
package app.level;

public final class ValueSupplier implements v1.a_2 {
    public final int $r8$classId;

    public ValueSupplier(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return C.d_2.J(CalibrationGoal.Level, C.c0_2.i);
            case 1:
                return C.d_2.I(0);
            default:
                return UiComponentsKt.initialValue;
        }
    }
}

/*
 * Size callback that takes the lower 32 bits of a packed F0.j_2 value, passes them through the
 * captured density's Y(), and stores the result, wrapped in F0.e_2, into the captured mutable
 * state. Both switch branches do the same work, so the constructor id does not change the outcome.
 */
package app.level;

public final class DensityConverter implements v1.c_2 {
    public final int $r8$classId;
    public final F0.b_2 $density;
    public final C.i0_2 $heightState;

    public DensityConverter(F0.b_2 density, C.i0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$density = density;
        this.$heightState = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        int classId = this.$r8$classId;
        F0.j_2 packedSize = (F0.j_2) obj;
        switch (classId) {
            case 0: {
                // Lower 32 bits hold the height
                int height = (int) (packedSize.a & 0xffffffffL);
                // Example: for a packed value whose low word is 200, height is 200 whatever the
                // upper 32 bits hold, and Y(200) is what ends up in the state.
                float dp = this.$density.Y(height);
                F0.e_2 value = new F0.e_2(dp);
                this.$heightState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int height = (int) (packedSize.a & 0xffffffffL);
                float dp = this.$density.Y(height);
                F0.e_2 value = new F0.e_2(dp);
                this.$heightState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable lambda that re-invokes LevelScreenKt.showAdvice with seventeen captured values: the
 * card, calibration and goal state, the pivot point, the taken lift setting, the reset key, the
 * camera list, the name set and nine callbacks. The constructor takes them in exactly the order
 * showAdvice receives them, so adding or moving a parameter means changing both together.
 */
package app.level;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Vector2 $pivot;
    public final ArrayList $cameras;
    public final int $$dirty;
    public final int $$changed;
    public final CardState $state;
    public final CalibrationState $s;
    public final CalibrationGoal $goal;
    public final LiftSetting $taken;
    public final Integer $resetKey;
    public final Set $names;
    public final Function1 $set;
    public final Function0<Unit> $done;
    public final Function0<Unit> $check;
    public final Function0<Unit> $start;
    public final Function1 $selectPair;
    public final Function0<Unit> $finish;
    public final Function0<Unit> $commit;
    public final Function0<Unit> $cancel;
    public final Function0<Unit> $back;

    public ScreenContent(CardState state, CalibrationState s, CalibrationGoal goal, Vector2 pivot, LiftSetting taken, Integer resetKey, ArrayList cameras, Set names, Function1 set, Function0 done, Function0 check, Function0 start, Function1 selectPair, Function0 finish, Function0 commit, Function0 cancel, Function0 back, int dirty, int changed) {
        this.$state = state;
        this.$s = s;
        this.$goal = goal;
        this.$pivot = pivot;
        this.$taken = taken;
        this.$resetKey = resetKey;
        this.$cameras = cameras;
        this.$names = names;
        this.$set = set;
        this.$done = done;
        this.$check = check;
        this.$start = start;
        this.$selectPair = selectPair;
        this.$finish = finish;
        this.$commit = commit;
        this.$cancel = cancel;
        this.$back = back;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    public final Object invoke(Object p, Object over) {
        Composer composer = (Composer) p;
        ((Number) over).intValue();
        ArrayList cam = this.$cameras;
        Function0<Unit> commit = this.$commit;
        Function0<Unit> cancel = this.$cancel;
        // Only $$dirty gets its lowest bit set before going through C.d_2.U; $$changed goes
        // through as captured. The local copies of cameras, commit and cancel hold the same
        // references as the fields.
        LevelScreenKt.showAdvice(this.$state, this.$s, this.$goal, this.$pivot, this.$taken, this.$resetKey, cam, this.$names, this.$set, this.$done, this.$check, this.$start, this.$selectPair, this.$finish, commit, cancel, this.$back, composer, C.d_2.U(this.$$dirty | 1), C.d_2.U(this.$$changed));
        return Unit.INSTANCE;
    }
}

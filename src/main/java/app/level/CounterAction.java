/*
 * Applies one of five fixed changes to a shared integer state, picked by $r8$classId: 0 sets -1, 1
 * flips between 0 and 1, 3 sets 2, and 2 or any other id subtracts one. a() and invoke() run the
 * same code and return Unit.
 */
package app.level;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements v1.a_2 {
    public final int $r8$classId;
    public final MutableIntState $counter;

    public CounterAction(MutableIntState counter, int classId) {
        this.$r8$classId = classId;
        this.$counter = counter;
    }

    /** The action under the name v1.a_2 calls it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.$counter;
        switch (this.$r8$classId) {
            case 0:
                counter.setIntValue(-1);
                return unit;
            case 1: {
                List wheelNames = LevelScreenKt.wheelNames;
                // 1 - v swaps 0 and 1 (0 becomes 1, 1 becomes 0); a value outside that pair, such
                // as 3, maps to -2.
                counter.setIntValue(1 - counter.getIntValue());
                return unit;
            }
            case 2:
                counter.setIntValue(counter.getIntValue() - 1);
                return unit;
            case 3: {
                List heightPresets = LevelerScreensKt.getHeightPresets();
                counter.setIntValue(2);
                return unit;
            }
            default: {
                List heightPresets = LevelerScreensKt.getHeightPresets();
                counter.setIntValue(counter.getIntValue() - 1);
                return unit;
            }
        }
    }
}

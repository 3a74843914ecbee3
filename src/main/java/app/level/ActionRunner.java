/*
 * Dispatches a parameterless callback by kind. Each kind unpacks the captured argument in its own
 * way and hands the result to the captured target; kind 1 instead writes to two states. Every path
 * returns Unit.
 */
package app.level;

import C.MutableState;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Kind 0 forwards only the item's itemId string, not the LeaveItem itself, to the
                // one-argument target.
                String itemId = ((LeaveItem) argument).itemId;
                ((Function1) target).invoke(itemId);
                return unit;
            }
            case 1: {
                // Here both target and argument are MutableStates: target gets the empty set and
                // argument gets true.
                java.util.Set empty = kotlin.collections.SetsKt.emptySet();
                List wheelNames = LevelScreenKt.wheelNames;
                ((MutableState) target).setValue(empty);
                ((MutableState) argument).setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                // Kind 2 passes the group's first wheel; an empty wheels list makes get(0) throw
                // IndexOutOfBoundsException.
                Object item = ((LabelGroup) argument).wheels.get(0);
                ((Function1) target).invoke(item);
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here and passes the argument to the target
            // unchanged, after casting it to CalibrationGoal.
            default: {
                ((Function1) target).invoke(((CalibrationGoal) argument));
                return unit;
            }
        }
    }
}

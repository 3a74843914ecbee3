/*
 * Single-argument callback that writes into one MutableState, with the kind of write chosen by
 * switch_on. 0 toggles a string in a set and 1 stores a Boolean derived from an integer. 2, or any
 * other value, stores a CalibrationGoal, so codes 2 and 3 behave the same; AnimatedStateContent
 * uses one for each screen.
 */
package app.level;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements v1.c_2 {

    public final int switch_on;
    public final MutableState state;

    public StateSetter(MutableState state, int switch_on) {
        this.switch_on = switch_on;
        this.state = state;
    }

    @Override
    public final Object j(Object o) {
        boolean stateMap = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.switch_on) {
            case 0: {
                // Toggles the id: removes its first occurrence or adds it.
                String id = (String) o;
                Intrinsics.checkNotNullParameter(id, "id");
                List levelPresets = LevelScreenKt.levelPresets;
                LinkedHashSet result;
                // The old set is left unchanged. Both branches build a new LinkedHashSet, keeping
                // the insertion order of the other ids, and write it back.
                if (((Set) state.getValue()).contains(id)) {
                    Set current = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    result = new LinkedHashSet<>(MapsKt.mapCapacity(current.size()));
                    int removed = 0;
                    for (Object element : current) {
                        int keep;
                        // A Set holds id at most once, so the removed flag only stops the
                        // comparison after the match; for {a, b, c} and id b the result is {a, c}.
                        if (removed == 0 && Intrinsics.areEqual(element, id)) {
                            keep = 0;
                            removed = 1;
                        } else {
                            keep = 1;
                        }
                        if (keep != 0) {
                            result.add(element);
                        }
                    }
                } else {
                    Set current = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // The capacity is computed for size + 1 entries, which leaves room for the
                    // added id.
                    result = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
                    result.addAll((Collection) current);
                    result.add(id);
                }
                state.setValue(result);
                return unit;
            }
            case 1: {
                // Only the integer 1 gives true; 0, 2 or any other value gives false.
                boolean enabled = ((Integer) o).intValue() == 1 ? true : stateMap;
                List levelPresets = LevelScreenKt.levelPresets;
                state.setValue(enabled);
                return unit;
            }
            case 2: {
                CalibrationGoal it2 = (CalibrationGoal) o;
                Intrinsics.checkNotNullParameter(it2, "it");
                List heightPresets = LevelerScreensKt.getHeightPresets();
                state.setValue(it2);
                return unit;
            }
            default: {
                CalibrationGoal it22 = (CalibrationGoal) o;
                Intrinsics.checkNotNullParameter(it22, "it");
                List heightPresets2 = LevelerScreensKt.getHeightPresets();
                state.setValue(it22);
                return unit;
            }
        }
    }

}

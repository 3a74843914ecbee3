/*
 * Writes a picked value into one slot of the settings list and saves the result through
 * LevelScreenKt.saveCalibration. invoke copies the current list, replaces the entry at the
 * counter's index, passes the copy along with the six captured holders, then sets the counter to
 * -1.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipSelectAction implements Function1 {
    public final MutableState $calibration$delegate;
    public final MutableIntState $counter;
    public final MutableState $heightBody$delegate;
    public final MutableState $heightTarget$delegate;
    public final MutableState $yawDir$delegate;
    /**
     * Typed B0.i_2 but cast to app.storage.PrefsStore in invoke, so the object given here must be
     * one or that cast fails.
     */
    public final B0.i_2 $pickerState;
    public final MutableState $settings$delegate;

    public ChipSelectAction(MutableState settings, MutableIntState counter, B0.i_2 pickerState, MutableState heightBody, MutableState heightTarget, MutableState yawDir, MutableState calibration) {
        this.$settings$delegate = settings;
        this.$counter = counter;
        this.$pickerState = pickerState;
        this.$heightBody$delegate = heightBody;
        this.$heightTarget$delegate = heightTarget;
        this.$yawDir$delegate = yawDir;
        this.$calibration$delegate = calibration;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        MutableState mutableState = this.$settings$delegate;
        ArrayList values = (ArrayList) CollectionsKt.toMutableList((List) mutableState.getValue());
        // The counter must hold an index inside the list when invoke runs; -1 or a value past the
        // end makes set throw.
        values.set(this.$counter.getIntValue(), num);
        MutableState mutableState2 = this.$heightBody$delegate;
        LevelScreenKt.saveCalibration((app.storage.PrefsStore) this.$pickerState, mutableState, mutableState2, this.$heightTarget$delegate, this.$yawDir$delegate, this.$calibration$delegate, values);
        this.$counter.setIntValue(-1);
        return Unit.INSTANCE;
    }
}

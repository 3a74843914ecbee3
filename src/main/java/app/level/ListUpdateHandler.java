/*
 * Takes a list and passes it, together with the PrefsStore and five captured states, to
 * LevelScreenKt.saveCalibration; it does no other work.
 */
package app.level;

import androidx.compose.runtime.MutableState;
import app.storage.PrefsStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateHandler implements Function1<List, Object> {

    public final PrefsStore store;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;

    public ListUpdateHandler(PrefsStore store, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(List it) {
        // A null list throws NullPointerException here, before anything is saved.
        Intrinsics.checkNotNullParameter(it, "it");
        // The states are passed in order first to fifth, so swapping constructor arguments changes
        // which state saveCalibration sees in each position.
        LevelScreenKt.saveCalibration(this.store, this.first, this.second, this.third, this.fourth, this.fifth, it);
        return Unit.INSTANCE;
    }

}

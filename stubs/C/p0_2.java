// Stand-in for the obfuscated name of the MutableState implementation returned by mutableStateOf
// (ParcelableSnapshotMutableState): it wraps the runtime's state and hands every call on to it.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ParcelableSnapshotMutableState, this wrapper is not Parcelable.
 */
public final class p0_2<T> implements i0_2<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    public p0_2(androidx.compose.runtime.MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }
}

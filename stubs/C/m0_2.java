// Stand-in for the obfuscated name of androidx.compose.runtime.MutableIntState (h = getIntValue, i = setIntValue).
package C;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface m0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    /** The runtime's state seen as an m0_2. */
    static m0_2 wrap(MutableIntState state) {
        // Each call makes a new wrapper with Object's equality: two wraps of one state compare
        // unequal, unlike the state.
        return state instanceof m0_2 ? (m0_2) state : new m0_2() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int value) {
                state.setIntValue(value);
            }

            @Override
            public void setValue(Integer value) {
                state.setValue(value);
            }

            @Override
            public Integer component1() {
                return state.component1();
            }

            @Override
            public Function1<Integer, Unit> component2() {
                return state.component2();
            }
        };
    }
}

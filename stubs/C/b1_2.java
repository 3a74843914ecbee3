// Stand-in for the obfuscated name of androidx.compose.runtime.State.
package C;

import androidx.compose.runtime.State;

public interface b1_2<T> extends State<T> {
    /** The state seen as a b1_2 (for stand-ins that return a runtime State to the code). */
    static <T> b1_2<T> wrap(State<T> state) {
        return state instanceof b1_2 ? (b1_2<T>) state : new Of<>(state);
    }

    /** A runtime State as a b1_2; equal to another wrapper of the same state. */
    class Of<T> implements b1_2<T> {
        public final State<T> state;

        protected Of(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? state.equals(((Of<?>) other).state) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}

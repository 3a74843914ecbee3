// Stand-in for the invented name runtime.State of androidx.compose.runtime.State: a C.b1_2, as the code hands it on.
package runtime;

public interface State<T> extends C.b1_2<T> {
    /** A runtime State as a runtime.State; equal to another wrapper of the same state. */
    final class Of<T> extends C.b1_2.Of<T> implements State<T> {
        public Of(androidx.compose.runtime.State<T> state) {
            super(state);
        }
    }
}

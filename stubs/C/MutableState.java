// Stand-in for the invented name C.MutableState of androidx.compose.runtime.MutableState.
package C;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, b1_2<T> {
}

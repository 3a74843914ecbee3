// Stand-in for the obfuscated name of androidx.compose.runtime.MutableState.
package C;

public interface i0_2<T> extends MutableState<T> {
}

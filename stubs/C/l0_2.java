// Stand-in for the obfuscated name of androidx.compose.runtime.MutableFloatState (used only as a type).
package C;

public interface l0_2 extends androidx.compose.runtime.MutableFloatState {
}

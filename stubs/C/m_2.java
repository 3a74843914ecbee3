// Stand-in for the obfuscated name of androidx.compose.runtime.Composer.Companion: a = Empty, the value
// C.r_2#K() (rememberedValue) returns for an empty slot (the runtime's Composer.Empty is not a c0_2).
package C;

public final class m_2 {
    public static final c0_2 a = new c0_2();

    private m_2() {
    }
}

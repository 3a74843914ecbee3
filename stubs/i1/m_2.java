// Stand-in for the obfuscated name of kotlin.Unit.
package i1;

public final class m_2 {
    private m_2() {
    }

    /** Unit */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

// Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.IntRef (element is d).
package w1;

public final class q_2 {
    public int d;
}

// Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (element is d).
package w1;

public final class s_2 {
    public Object d;
}

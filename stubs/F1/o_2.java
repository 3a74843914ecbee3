// Stand-in for the obfuscated name of kotlin.NoWhenBranchMatchedException.
package F1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
    }
}

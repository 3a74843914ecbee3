// Stand-in for the obfuscated name of kotlin.Result.Failure (the same class as i1.Failure).
package i1;

public final class h_2 extends Failure {
    public h_2(Throwable exception) {
        super(exception);
    }
}

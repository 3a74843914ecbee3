// Stand-in for the invented name i1.Failure of kotlin.Result.Failure (the value a failed runCatching holds).
package i1;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

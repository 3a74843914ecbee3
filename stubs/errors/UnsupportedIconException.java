// Stand-in for the invented name errors.UnsupportedIconException of kotlin.NoWhenBranchMatchedException.
package errors;

public class UnsupportedIconException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedIconException() {
    }
}

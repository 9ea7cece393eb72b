// stand-in for kotlin.NoWhenBranchMatchedException (one of its names; see B0.f_2)
package errors;

public class UnmatchedBranchException extends NoBranchException {
}

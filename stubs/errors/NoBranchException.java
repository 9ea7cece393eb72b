// stand-in for kotlin.NoWhenBranchMatchedException (one of its names; see B0.f_2)
package errors;

public class NoBranchException extends B0.f_2 {
}

// stand-in for an R8 outline of require(): throws IllegalArgumentException with the message
package actions;

public final class Errors {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}

// stand-in for the throwIllegalStateException helper of the Compose libraries (fail)
package checks;

public class StateErrors {
    public static void fail(String message) { throw new IllegalStateException(message); }
}

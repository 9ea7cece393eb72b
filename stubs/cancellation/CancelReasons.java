// stand-in for kotlin.Unit (one of its names; DEFAULT is the real Unit.INSTANCE)
package cancellation;

public final class CancelReasons {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;
}

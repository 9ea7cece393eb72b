// stand-in for kotlin.Unit (one of its names; INSTANCE is the real Unit.INSTANCE)
package core;

public final class CancelReasons {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

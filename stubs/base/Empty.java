// stand-in for kotlin.Unit (one of its names; INSTANCE is the real Unit.INSTANCE)
package base;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

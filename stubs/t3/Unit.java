// stand-in for kotlin.Unit (one of its names; INSTANCE is the real Unit.INSTANCE)
package t3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// stand-in for kotlin.jvm.functions.Function2 (one of its names; see F3.e)
package functions;

public interface Function2 extends F3.e {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}

// stand-in for kotlin.jvm.functions.Function3 (one of its names; see F3.f_2)
package functions;

public interface CardContent extends F3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}

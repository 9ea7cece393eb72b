// stand-in for kotlin.jvm.functions.Function4 (one of its names; see F3.g_2)
package functions;

public interface RouteLambda extends F3.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}

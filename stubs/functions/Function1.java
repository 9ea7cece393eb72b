// stand-in for kotlin.jvm.functions.Function1 (one of its names; see F3.c_2)
package functions;

public interface Function1 extends F3.c_2 {
    Object invoke(Object p1);

    default Object h(Object p1) { return invoke(p1); }
}

// stand-in for kotlin.jvm.functions.Function0 (one of its names; see F3.a_2)
package functions;

public interface Function0 extends F3.a_2 {
    Object invoke();

    default Object b() { return invoke(); }
}

// stand-in for kotlin.jvm.functions.Function0 (run = invoke; see F3.a_2)
package functions;

public interface Action extends Function0 {
    Object run();

    default Object invoke() { return run(); }
}

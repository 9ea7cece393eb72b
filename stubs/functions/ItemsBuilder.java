// stand-in for kotlin.jvm.functions.Function0 (one of its names; see F3.a_2)
package functions;

public interface ItemsBuilder extends Action {
    Object invoke();

    default Object run() { return invoke(); }
}

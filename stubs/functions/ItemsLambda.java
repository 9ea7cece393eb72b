// stand-in for kotlin.jvm.functions.Function1 (one of its names; see F3.c_2)
package functions;

public interface ItemsLambda extends Function1 {
}

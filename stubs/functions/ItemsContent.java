// stand-in for kotlin.jvm.functions.Function2 (one of its names; see F3.e)
package functions;

public interface ItemsContent extends Function2 {
}

// stand-in for kotlin.jvm.functions.Function0 (one of its names; see F3.a_2)
package F3;

public interface Function0 extends functions.ValueProvider {
}

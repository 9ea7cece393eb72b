// stand-in for kotlin.jvm.functions.Function3 (one of its names; see F3.f_2)
package F3;

public interface Function3 extends functions.CardContent {
}

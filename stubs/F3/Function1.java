// stand-in for kotlin.jvm.functions.Function1 (one of its names; see F3.c_2)
package F3;

public interface Function1 extends functions.ContentBuilder {
}

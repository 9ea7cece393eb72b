// stand-in for kotlin.jvm.functions.Function0 (minified name; b = invoke)
package F3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    default Object invoke() { return b(); }
}

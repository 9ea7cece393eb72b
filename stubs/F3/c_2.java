// stand-in for kotlin.jvm.functions.Function1 (minified name; h = invoke)
package F3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    default Object invoke(Object p1) { return h(p1); }
}

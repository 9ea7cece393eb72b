// stand-in for kotlin.jvm.functions.Function2 (minified name; f = invoke)
package F3;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}

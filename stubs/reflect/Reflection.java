// stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass; the other names extend this class)
package reflect;

public class Reflection {
    public static G3.e getOrCreateKotlinClass(Class type) { return new G3.e(new kotlin.jvm.internal.ClassReference(type)); }

    public static G3.e kotlinClass(Class type) { return getOrCreateKotlinClass(type); }

    public static G3.e of(Class type) { return getOrCreateKotlinClass(type); }
}

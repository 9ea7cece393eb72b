// stand-in for kotlin.jvm.JvmClassMappingKt (getJavaClass)
package mapping;

public class ClassMapping {
    public static Class getJavaClass(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }
}

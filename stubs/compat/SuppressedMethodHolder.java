// stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable: Throwable.addSuppressed found by reflection, or null
package compat;

public final class SuppressedMethodHolder {
    public static final java.lang.reflect.Method addSuppressed = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable t) {
            return null;
        }
    }
}

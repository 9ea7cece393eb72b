// stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil: a boundary interface over an InvocationHandler
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCasts {
    public static <T> T cast(Class<T> type, InvocationHandler handler) {
        return handler == null ? null : type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}

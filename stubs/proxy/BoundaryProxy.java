// Stand-in for AndroidX WebKit's BoundaryInterfaceReflectionUtil (proxy.BoundaryProxy): create() builds a proxy of the interface.
package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryProxy {
    public static Object create(Class<?> type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}

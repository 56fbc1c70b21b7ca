// Stand-in for AndroidX WebKit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (reflection.BoundaryReflection): hands on to proxy.BoundaryProxy.create.
package reflection;

import java.lang.reflect.InvocationHandler;

public final class BoundaryReflection {
    public static Object castTo(Class<?> type, InvocationHandler handler) {
        return proxy.BoundaryProxy.create(type, handler);
    }
}

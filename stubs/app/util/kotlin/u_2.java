// Stand-in for Kotlin's Reflection (obfuscated app.util.kotlin.u_2): a(Class) is the class's KClass.
package app.util.kotlin;

public final class u_2 {
    public static y6.d_2 a(Class<?> jClass) {
        return new y6.d_2(jClass);
    }
}

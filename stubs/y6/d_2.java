// Stand-in for Kotlin's ClassReference (obfuscated y6.d_2): the KClass of a Java class; c() is isInstance.
package y6;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class d_2 implements E6.b_2, ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        throw new UnsupportedOperationException();
    }

    public String b() {
        return jClass.getSimpleName();
    }

    /**
     * Primitive classes give false here; Kotlin checks their boxed type instead.
     */
    public boolean c(Object value) {
        return jClass.isInstance(value);
    }
}

// Stand-in for Kotlin's JvmClassMappingKt (obfuscated l2.b_2): h() is KClass.java.
package l2;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class b_2 {
    public static Class h(E6.b_2 kClass) {
        return ((ClassBasedDeclarationContainer) kClass).getJClass();
    }
}

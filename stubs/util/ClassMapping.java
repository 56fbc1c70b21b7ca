// Stand-in for Kotlin's JvmClassMappingKt under a readable name (util.ClassMapping): hands on to l2.b_2.h.
package util;

public final class ClassMapping {
    public static Class toJavaClass(scene.api.ClassReference classReference) {
        return l2.b_2.h(classReference);
    }
}

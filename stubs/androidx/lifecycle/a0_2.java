// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (obfuscated androidx.lifecycle.a0_2): c by KClass, b by Class with extras, a by Class.
package androidx.lifecycle;

public interface a0_2 {
    default Y_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    default Y_2 b(Class modelClass, U1.c_2 extras) {
        return a(modelClass);
    }

    default Y_2 c(y6.d_2 modelClass, U1.c_2 extras) {
        return b(l2.b_2.h(modelClass), extras);
    }
}

// Stand-in for Kotlin's Function3 (obfuscated x6.f_2): a real Function3 whose invoke is g().
package x6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, o6.d_2.adapt(p3));
    }
}

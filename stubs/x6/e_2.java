// Stand-in for Kotlin's Function2 (obfuscated x6.e_2): a real Function2 whose invoke is h().
package x6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(I6.x_2.adapt(p1), o6.d_2.adapt(p2));
    }
}

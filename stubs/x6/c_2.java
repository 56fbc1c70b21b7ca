// Stand-in for Kotlin's Function1 (obfuscated x6.c_2): a real Function1 whose invoke is l().
package x6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(o6.d_2.adapt(p1));
    }
}

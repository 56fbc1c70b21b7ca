// Stand-in for Kotlin's Function0 (obfuscated x6.a_2): a real Function0 whose invoke is c().
package x6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

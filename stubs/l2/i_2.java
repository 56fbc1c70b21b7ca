// Stand-in for Compose's InlineClassHelper (obfuscated l2.i_2): n() throws IllegalStateException; i(a, b) is Kotlin's CoroutineContext a + b.
package l2;

public final class i_2 {
    public static o6.i_2 i(Object a, Object b) {
        return new o6.i_2(((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b));
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for kotlinx.coroutines' StateFlowKt (obfuscated L6.K): MutableStateFlow(value).
package L6;

public final class K {
    public static <T> V_2<T> b(T value) {
        return new V_2<>(value);
    }
}

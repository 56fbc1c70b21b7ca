// Stand-in for Compose's mutableStateOf with a policy under a readable name (runtime.FlagFactory.create): Q.X_2 does the work.
package runtime;

/**
 * The policy is ignored, unlike Compose's mutableStateOf, which applies it.
 */
public final class FlagFactory {
    public static Q.X_2<Object> create(Object value, Object policy) {
        return new Q.X_2<>(value);
    }
}

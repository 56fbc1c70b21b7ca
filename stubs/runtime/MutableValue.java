// Stand-in for Compose's MutableState under a readable name (runtime.MutableValue): Q.X_2 is the one that works.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}

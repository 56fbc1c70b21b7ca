// Stand-in for Compose's MutableState under a readable name (runtime.MutableFlag): Q.X_2 is the one that works.
package runtime;

public interface MutableFlag<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in for Compose's MutableState under a readable name (runtime.MutableBox): Q.X_2 is the one that works.
package runtime;

public interface MutableBox<T> extends androidx.compose.runtime.MutableState<T> {
}

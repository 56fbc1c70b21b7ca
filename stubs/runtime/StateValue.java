// Stand-in for Compose's State under a readable name (runtime.StateValue): Q.X_2 is the one that works.
package runtime;

public interface StateValue<T> extends Q.P0_2<T> {
}

// Stand-in for Compose's State under a readable name (runtime.FlagFuture): Q.X_2 is the one that works.
package runtime;

public interface FlagFuture<T> extends Q.P0_2<T> {
}

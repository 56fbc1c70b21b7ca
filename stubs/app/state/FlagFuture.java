// Stand-in for Compose's State under a readable name (app.state.FlagFuture): Q.X_2 is the one that works.
package app.state;

public interface FlagFuture<T> extends Q.P0_2<T> {
}

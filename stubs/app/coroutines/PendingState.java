// Stand-in for kotlinx.coroutines' Incomplete job state (app.coroutines.PendingState); compile-only.
package app.coroutines;

public interface PendingState {
}

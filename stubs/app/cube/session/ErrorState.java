// Stand-in for AndroidX DataStore's Final state (app.cube.session.ErrorState); compile-only.
package app.cube.session;

public class ErrorState extends UiState {
}

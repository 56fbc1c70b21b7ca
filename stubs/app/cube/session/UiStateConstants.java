// Stand-in for AndroidX DataStore's UnInitialized state (app.cube.session.UiStateConstants.initial); compile-only.
package app.cube.session;

public final class UiStateConstants {
    public static final UiState initial = new UiState();
}

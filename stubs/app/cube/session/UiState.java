// Stand-in for AndroidX DataStore's State (app.cube.session.UiState): version of the data; compile-only.
package app.cube.session;

public class UiState {
    public int getVersion() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for AndroidX DataStore's Data state (datastate.DataState); compile-only.
package datastate;

public class DataState extends app.cube.session.UiState {
}

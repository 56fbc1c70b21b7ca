// Stand-in for AndroidX DataStore's ReadException state (datastate.RetryableState); compile-only.
package datastate;

public class RetryableState extends app.cube.session.UiState {
}

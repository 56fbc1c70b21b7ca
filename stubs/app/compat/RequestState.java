// Stand-in for a Firebase pending-request state under another name (app.compat.RequestState): the same as platform.PendingState.
package app.compat;

public class RequestState extends platform.PendingState {
}

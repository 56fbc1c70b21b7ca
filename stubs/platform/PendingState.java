// Stand-in for a Firebase pending-request state (platform.PendingState): lock and pending flag.
package platform;

public class PendingState {
    public final Object lock = new Object();
    public boolean pending;
}

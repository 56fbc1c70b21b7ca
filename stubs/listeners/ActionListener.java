// Stand-in for a merged no-argument callback (listeners.ActionListener).
package listeners;

public interface ActionListener {
    void onAction();
}

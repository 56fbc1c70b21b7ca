// Stand-in for AndroidX Core's CancellationSignal.OnCancelListener under another name (signals.CancelListener).
package signals;

public interface CancelListener {
    void onCancel();
}

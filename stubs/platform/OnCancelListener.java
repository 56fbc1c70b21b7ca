// Stand-in for AndroidX CancellationSignal.OnCancelListener.
package platform;

public interface OnCancelListener {
    void onCancel();
}

// Stand-in for a Play Services status listener (platform.CompletionListener).
package platform;

public interface CompletionListener {
    void onResult(StatusResult value);
}

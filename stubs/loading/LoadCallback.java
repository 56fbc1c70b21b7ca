// Stand-in for emoji2's InitCallback that sets a Compose state (loading.LoadCallback); compile-only.
package loading;

public class LoadCallback {
    public LoadCallback(Object state, Object owner) {
    }
}

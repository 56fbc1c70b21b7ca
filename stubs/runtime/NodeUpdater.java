// Stand-in for Compose's Updater under a readable name (runtime.NodeUpdater.set): Q.d_2.R does the work.
package runtime;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, Object setter) {
        Q.d_2.R(composer, value, setter);
    }
}

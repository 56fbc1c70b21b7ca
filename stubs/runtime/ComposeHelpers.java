// Stand-in for Compose runtime helpers under a readable name (runtime.ComposeHelpers): applyUpdate is Updater.set, Q.d_2 does the work.
package runtime;

public final class ComposeHelpers {
    public static void applyUpdate(Composer composer, Object value, Object setter) {
        Q.d_2.R(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.V(flags);
    }
}

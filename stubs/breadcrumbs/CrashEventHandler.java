// Stand-in for a Firebase Crashlytics pending-state handler (breadcrumbs.CrashEventHandler).
package breadcrumbs;

public interface CrashEventHandler {
    void clearPending();
}

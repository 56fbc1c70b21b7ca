// Stand-in for Firebase Crashlytics' settings continuation owner (crash.CrashSettingsHandler): controller; compile-only.
package crash;

public class CrashSettingsHandler {
    public CrashController controller;
}

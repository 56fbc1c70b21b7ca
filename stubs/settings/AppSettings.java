// Stand-in for Firebase Crashlytics' Settings (settings.AppSettings); compile-only.
package settings;

public class AppSettings {
}

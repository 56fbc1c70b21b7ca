// Stand-in for Firebase Crashlytics' DefaultSettingsJsonTransform (defaults.DefaultSettingsTransform); compile-only.
package defaults;

import org.json.JSONObject;

public class DefaultSettingsTransform implements config.SettingsTransform {
    @Override
    public app.timer.SettingsData buildFromJson(Object currentTimeProvider, JSONObject json) {
        // Throws; Crashlytics parses the JSON instead.
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Firebase Crashlytics' SettingsJsonTransform (config.SettingsTransform).
package config;

import org.json.JSONObject;

public interface SettingsTransform {
    app.timer.SettingsData buildFromJson(Object currentTimeProvider, JSONObject json);
}

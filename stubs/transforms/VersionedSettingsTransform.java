// Stand-in for Firebase Crashlytics' SettingsV3JsonTransform (transforms.VersionedSettingsTransform); compile-only.
package transforms;

import org.json.JSONObject;

public class VersionedSettingsTransform implements config.SettingsTransform {
    public VersionedSettingsTransform(int kind) {
    }

    @Override
    public app.timer.SettingsData buildFromJson(Object currentTimeProvider, JSONObject json) {
        // Always throws here, unlike Crashlytics' SettingsV3JsonTransform, which builds settings
        // from the JSON.
        throw new UnsupportedOperationException();
    }
}

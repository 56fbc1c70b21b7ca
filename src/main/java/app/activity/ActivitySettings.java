/*
 * Pairs an activity with the settings repository; EventHandlingTask reaches the repository through
 * MainActivity.activitySettings to store the language code.
 */
package app.activity;

import android.app.Activity;

import app.remoteconfig.SettingsRepository;

public final class ActivitySettings {
    public final Activity activity;
    public final SettingsRepository settingsRepository;

    public ActivitySettings(Activity activity, SettingsRepository settingsRepository) {
        this.activity = activity;
        this.settingsRepository = settingsRepository;
    }
}

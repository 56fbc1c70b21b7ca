package app.settings;

/**
 * Enum of settings pages.
 */
public enum SettingsPage {
    /**
     * Declaration order fixes the ordinals: Menu is 0, Settings is 1.
     */
    Menu,
    Settings;

    SettingsPage() {}
}

package app.settings;

import app.prefs.SettingKey;

/**
 * Enum of available settings options.
 */
public enum SettingsOption {
    /**
     * Each constant pairs a label resource with the SettingKey of the same name; reordering
     * changes ordinal() and the order of values().
     */
    ShowInspection(2131886402, SettingKey.ShowInspection),
    ShowInspectionDialog(2131886403, SettingKey.ShowInspectionDialog),
    ShowCompletedRoundDialog(2131886401, SettingKey.ShowCompletedRoundDialog),
    ShowRoundTable(2131886404, SettingKey.ShowRoundTable),
    RoundTableOnLeft(2131886382, SettingKey.RoundTableOnLeft),
    SoundsOn(2131886408, SettingKey.SoundsOn),
    VibrationOn(2131886423, SettingKey.VibrationOn);

    /** String resource ID for the label. */
    public final int titleRes;
    /** Preference key backing this setting. */
    public final SettingKey key;

    SettingsOption(int titleRes, SettingKey key) {
        this.titleRes = titleRes;
        this.key = key;
    }
}

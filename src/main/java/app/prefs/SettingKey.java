/*
 * Seven setting names; their ordinals follow the declared order.
 */
package app.prefs;

public enum SettingKey {
    ShowInspection,
    ShowInspectionDialog,
    ShowCompletedRoundDialog,
    ShowRoundTable,
    RoundTableOnLeft,
    SoundsOn,
    VibrationOn
}

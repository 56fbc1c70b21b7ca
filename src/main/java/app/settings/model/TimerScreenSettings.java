/*
 * Immutable set of seven boolean flags whose default is true in every case. Values come from the
 * plain constructor, the all-true no-arg constructor, copy with a keep-mask, or the mask
 * constructor that TimerScreenSettingsSerializer calls after reading. The serializer writes only
 * false flags unless o0 says otherwise, and the mask constructor restores true for every flag that
 * was not read. Settings nests one instance and treats a new all-true instance as its default.
 */
package app.settings.model;

import com.google.android.gms.internal.measurement.N_2;

import t0.a_2;

@S6.e_2
public final class TimerScreenSettings {

    public static final TimerScreenSettingsCompanion Companion = new TimerScreenSettingsCompanion();
    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 map to the seven flags in this declaration order, in
     * both the mask constructor and copy.
     */
    public final boolean showInspection;
    public final boolean showInspectionDialog;
    public final boolean showCompletedRoundDialog;
    public final boolean showRoundTable;
    public final boolean roundTableOnLeft;
    public final boolean soundsOn;
    public final boolean vibrationOn;

    // Used by deserialization: fields whose bit is missing from the mask default to true.
    public TimerScreenSettings(int mask, boolean showInspection, boolean showInspectionDialog, boolean showCompletedRoundDialog, boolean showRoundTable, boolean roundTableOnLeft, boolean soundsOn, boolean vibrationOn) {
        // Example: mask 32 with soundsOn false gives soundsOn false and the other six flags true,
        // whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.showInspection = true;
        } else {
            this.showInspection = showInspection;
        }
        if ((mask & 2) == 0) {
            this.showInspectionDialog = true;
        } else {
            this.showInspectionDialog = showInspectionDialog;
        }
        if ((mask & 4) == 0) {
            this.showCompletedRoundDialog = true;
        } else {
            this.showCompletedRoundDialog = showCompletedRoundDialog;
        }
        if ((mask & 8) == 0) {
            this.showRoundTable = true;
        } else {
            this.showRoundTable = showRoundTable;
        }
        if ((mask & 16) == 0) {
            this.roundTableOnLeft = true;
        } else {
            this.roundTableOnLeft = roundTableOnLeft;
        }
        if ((mask & 32) == 0) {
            this.soundsOn = true;
        } else {
            this.soundsOn = soundsOn;
        }
        if ((mask & 64) == 0) {
            this.vibrationOn = true;
        } else {
            this.vibrationOn = vibrationOn;
        }
    }

    /**
     * Stores all seven flags as given. Primitive booleans need no null checks, unlike the Settings
     * constructor.
     */
    public TimerScreenSettings(boolean showInspection, boolean showInspectionDialog, boolean showCompletedRoundDialog, boolean showRoundTable, boolean roundTableOnLeft, boolean soundsOn, boolean vibrationOn) {
        this.showInspection = showInspection;
        this.showInspectionDialog = showInspectionDialog;
        this.showCompletedRoundDialog = showCompletedRoundDialog;
        this.showRoundTable = showRoundTable;
        this.roundTableOnLeft = roundTableOnLeft;
        this.soundsOn = soundsOn;
        this.vibrationOn = vibrationOn;
    }

    // A set bit in the mask keeps the current value of that field instead of the given one.
    public static TimerScreenSettings copy(TimerScreenSettings timerScreenSettings, boolean inspection, boolean inspectionDialog, boolean completedRoundDialog, boolean roundTable, boolean tableOnLeft, boolean sounds, boolean vibration, int mask) {
        // Example: mask 95 (every bit but 32) keeps six flags from the source and takes only
        // sounds for soundsOn. Mask 127 returns an equal copy.
        boolean showInspection = (mask & 1) != 0 ? timerScreenSettings.showInspection : inspection;
        boolean showInspectionDialog = (mask & 2) != 0 ? timerScreenSettings.showInspectionDialog : inspectionDialog;
        boolean showCompletedRoundDialog = (mask & 4) != 0 ? timerScreenSettings.showCompletedRoundDialog : completedRoundDialog;
        boolean showRoundTable = (mask & 8) != 0 ? timerScreenSettings.showRoundTable : roundTable;
        boolean roundTableOnLeft = (mask & 16) != 0 ? timerScreenSettings.roundTableOnLeft : tableOnLeft;
        boolean soundsOn = (mask & 32) != 0 ? timerScreenSettings.soundsOn : sounds;
        boolean vibrationOn = (mask & 64) != 0 ? timerScreenSettings.vibrationOn : vibration;
        // Dereferences the source, so a null timerScreenSettings throws NullPointerException even
        // when mask is 0 and no flag was read from it.
        timerScreenSettings.getClass();
        return new TimerScreenSettings(showInspection, showInspectionDialog, showCompletedRoundDialog, showRoundTable, roundTableOnLeft, soundsOn, vibrationOn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerScreenSettings)) {
            return false;
        }
        TimerScreenSettings timerScreenSettings = (TimerScreenSettings) obj;
        if (this.showInspection != timerScreenSettings.showInspection) {
            return false;
        }
        if (this.showInspectionDialog != timerScreenSettings.showInspectionDialog) {
            return false;
        }
        if (this.showCompletedRoundDialog != timerScreenSettings.showCompletedRoundDialog) {
            return false;
        }
        if (this.showRoundTable != timerScreenSettings.showRoundTable) {
            return false;
        }
        if (this.roundTableOnLeft != timerScreenSettings.roundTableOnLeft) {
            return false;
        }
        if (this.soundsOn != timerScreenSettings.soundsOn) {
            return false;
        }
        if (this.vibrationOn != timerScreenSettings.vibrationOn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with showInspection's hash times 31 and folds the next five flags through
        // N_2.l with multiplier 31. vibrationOn's hash is added last, without a further multiply.
        return Boolean.hashCode(this.vibrationOn) + N_2.l(N_2.l(N_2.l(N_2.l(N_2.l(Boolean.hashCode(this.showInspection) * 31, 31, this.showInspectionDialog), 31, this.showCompletedRoundDialog), 31, this.showRoundTable), 31, this.roundTableOnLeft), 31, this.soundsOn);
    }

    @Override
    public final String toString() {
        // Appends the first six name=value pairs and the label of the seventh. a_2.d then receives
        // the builder, vibrationOn and the closing ')'.
        StringBuilder append = new StringBuilder("TimerScreenSettings(showInspection=").append(this.showInspection).append(", showInspectionDialog=").append(this.showInspectionDialog).append(", showCompletedRoundDialog=").append(this.showCompletedRoundDialog).append(", showRoundTable=").append(this.showRoundTable).append(", roundTableOnLeft=").append(this.roundTableOnLeft).append(", soundsOn=").append(this.soundsOn).append(", vibrationOn=");
        return a_2.d(append, this.vibrationOn, ')');
    }

    /**
     * All-true instance, used as Settings' default and as the comparison value in
     * SettingsSerializer.
     */
    public TimerScreenSettings() {
        this(true, true, true, true, true, true, true);
    }
}

/*
 * Immutable holder of six values: a session count, a list of round ids, a language code, two long
 * values and a nested TimerScreenSettings. Values come from the checking constructor, from copy
 * applied to an existing instance, or from SettingsSerializer through the mask constructor. The
 * mask constructor fills each field whose bit is missing with the same default that the serializer
 * skips when writing, so omitted fields come back unchanged. equals, hashCode and toString each
 * walk the six fields in declaration order.
 */
package app.settings.model;

import W6.P_2;

import com.google.android.gms.internal.measurement.N_2;

import java.util.ArrayList;
import java.util.List;

import k6.t_2;

import app.util.kotlin.h_2;

import c2.a_2;

@S6.e_2
public final class Settings {

    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Only slot 1 (completedRoundsId) has an entry. SettingsSerializer reads that same slot in
     * a(), in b and in d, so the list is encoded, decoded and described by one serializer.
     */
    public static final S6.a_2[] childSerializers = {null, new W6.c_2(P_2.a, 0), null, null, null, null};
    /**
     * Bit 1 in both masks; the default is 0.
     */
    public final int noOfSessionsRemaining;
    /**
     * Bit 2; the default is t_2.z.
     */
    public final List completedRoundsId;
    /**
     * Bit 4; the default is "def".
     */
    public final String languageCode;
    /**
     * Bit 8; the default is 0.
     */
    public final long lastRateUsShownRound;
    /**
     * Bit 16; the default is 0.
     */
    public final long lastFetchTime;
    /**
     * Bit 32; the default is a new all-true TimerScreenSettings.
     */
    public final TimerScreenSettings timerScreenSettings;

    // Used by deserialization: fields whose bit is missing from the mask take their defaults.
    public Settings(int mask, int noOfSessionsRemaining, List completedRoundsId, String languageCode, long lastRateUsShownRound, long lastFetchTime, TimerScreenSettings timerScreenSettings) {
        if ((mask & 1) == 0) {
            this.noOfSessionsRemaining = 0;
        } else {
            this.noOfSessionsRemaining = noOfSessionsRemaining;
        }
        if ((mask & 2) == 0) {
            // This is the same value DefaultSettings.DEFAULT holds and the one the encoder
            // compares against, so a skipped list decodes to what was skipped.
            this.completedRoundsId = t_2.z;
        } else {
            this.completedRoundsId = completedRoundsId;
        }
        if ((mask & 4) == 0) {
            this.languageCode = "def";
        } else {
            this.languageCode = languageCode;
        }
        if ((mask & 8) == 0) {
            this.lastRateUsShownRound = 0;
        } else {
            this.lastRateUsShownRound = lastRateUsShownRound;
        }
        if ((mask & 16) == 0) {
            this.lastFetchTime = 0;
        } else {
            this.lastFetchTime = lastFetchTime;
        }
        if ((mask & 32) == 0) {
            // Each missing field gets a fresh instance, which equals the one the encoder compared
            // against before omitting the field.
            this.timerScreenSettings = new TimerScreenSettings();
        } else {
            this.timerScreenSettings = timerScreenSettings;
        }
    }

    /**
     * Each reference argument is passed, with its name, to h_2.f before anything is stored. The
     * int and long fields are stored as given.
     */
    public Settings(int noOfSessionsRemaining, List completedRoundsId, String languageCode, long lastRateUsShownRound, long lastFetchTime, TimerScreenSettings timerScreenSettings) {
        h_2.f(completedRoundsId, "completedRoundsId");
        h_2.f(languageCode, "languageCode");
        h_2.f(timerScreenSettings, "timerScreenSettings");
        this.noOfSessionsRemaining = noOfSessionsRemaining;
        this.completedRoundsId = completedRoundsId;
        this.languageCode = languageCode;
        this.lastRateUsShownRound = lastRateUsShownRound;
        this.lastFetchTime = lastFetchTime;
        this.timerScreenSettings = timerScreenSettings;
    }

    // A set bit in the mask keeps the current value of that field instead of the given one.
    public static Settings copy(Settings settings, int sessions, ArrayList rounds, String language, long rateUsRound, long fetchTime, TimerScreenSettings timerSettings, int mask) {
        // Example: mask 62 (every bit but 1) keeps five fields from settings and takes only
        // sessions for noOfSessionsRemaining. Mask 0 takes every argument.
        int noOfSessionsRemaining = (mask & 1) != 0 ? settings.noOfSessionsRemaining : sessions;
        List completedRoundsId = (mask & 2) != 0 ? settings.completedRoundsId : rounds;
        String languageCode = (mask & 4) != 0 ? settings.languageCode : language;
        long lastRateUsShownRound = (mask & 8) != 0 ? settings.lastRateUsShownRound : rateUsRound;
        long lastFetchTime = (mask & 16) != 0 ? settings.lastFetchTime : fetchTime;
        TimerScreenSettings timerScreenSettings = (mask & 32) != 0 ? settings.timerScreenSettings : timerSettings;
        // Dereferences settings, so a null source throws NullPointerException here even when mask
        // is 0 and none of its fields were read.
        settings.getClass();
        h_2.f(completedRoundsId, "completedRoundsId");
        h_2.f(languageCode, "languageCode");
        h_2.f(timerScreenSettings, "timerScreenSettings");
        return new Settings(noOfSessionsRemaining, completedRoundsId, languageCode, lastRateUsShownRound, lastFetchTime, timerScreenSettings);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (this.noOfSessionsRemaining != settings.noOfSessionsRemaining) {
            return false;
        }
        if (!h_2.a(this.completedRoundsId, settings.completedRoundsId)) {
            return false;
        }
        if (!h_2.a(this.languageCode, settings.languageCode)) {
            return false;
        }
        if (this.lastRateUsShownRound != settings.lastRateUsShownRound) {
            return false;
        }
        if (this.lastFetchTime != settings.lastFetchTime) {
            return false;
        }
        if (!h_2.a(this.timerScreenSettings, settings.timerScreenSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the session count times 31, adds the list hash, then folds
        // languageCode and the two longs in through the helpers with multiplier 31. The nested
        // settings' hash is added last.
        int hash = Integer.hashCode(this.noOfSessionsRemaining) * 31;
        int combined = N_2.k(N_2.k(a_2.d((this.completedRoundsId.hashCode() + hash) * 31, 31, this.languageCode), 31, this.lastRateUsShownRound), 31, this.lastFetchTime);
        TimerScreenSettings timerScreenSettings = this.timerScreenSettings;
        return combined + timerScreenSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(noOfSessionsRemaining=" + this.noOfSessionsRemaining + ", completedRoundsId=" + this.completedRoundsId + ", languageCode=" + this.languageCode + ", lastRateUsShownRound=" + this.lastRateUsShownRound + ", lastFetchTime=" + this.lastFetchTime + ", timerScreenSettings=" + this.timerScreenSettings + ")";
    }
}

/*
 * Writes and reads Settings as a six-element structure whose indices 0 to 5 follow the field
 * order. When writing, a field is omitted when it holds its default and o0 returns false. When
 * reading, the code records in a bit mask which indices actually arrived, and the Settings mask
 * constructor puts the defaults back for the rest. The static block builds the one INSTANCE and
 * the descriptor that every method passes to the encoder and decoder.
 */
package app.settings.model;

import S6.j;

import W6.D_2;
import W6.K;
import W6.P_2;
import W6.e0_2;
import W6.q0_2;

import java.util.List;

import k6.t_2;

import app.util.kotlin.h_2;

public final class SettingsSerializer implements D_2 {

    public static final SettingsSerializer INSTANCE;
    private static final U6.g descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor is constructed
        // with a reference to it.
        SettingsSerializer serializer = new SettingsSerializer();
        INSTANCE = serializer;
        // The count 6 must match the six m calls below and the indices 0 to 5 used in b and d.
        e0_2 serialDesc = new e0_2("com.beltalin.cubetimer.common.data.datastore.model.Settings", serializer, 6);
        // Registration order sets each element's index, from noOfSessionsRemaining at 0 to
        // timerScreenSettings at 5. Reordering these calls would break the indices and mask bits
        // in b and d.
        serialDesc.m("noOfSessionsRemaining", true);
        serialDesc.m("completedRoundsId", true);
        serialDesc.m("languageCode", true);
        serialDesc.m("lastRateUsShownRound", true);
        serialDesc.m("lastFetchTime", true);
        serialDesc.m("timerScreenSettings", true);
        descriptor = serialDesc;
    }

    @Override
    public final S6.a_2[] a() {
        // Entries are in descriptor index order. Slot 1 reuses Settings.childSerializers[1], and
        // slot 5 delegates to the nested serializer.
        return new S6.a_2[]{K.a, Settings.childSerializers[1], q0_2.a, P_2.a, P_2.a, TimerScreenSettingsSerializer.INSTANCE};
    }

    @Override
    public final void b(e4.b_2 encoder, Object obj) {
        Settings value = (Settings) obj;
        h_2.f(value, "value");
        U6.g descriptor = SettingsSerializer.descriptor;
        // Every field write goes to output, the object returned by encoder.l, and output.T closes
        // it at the end.
        e4.b_2 output = encoder.l(descriptor);
        SettingsCompanion companion = Settings.Companion;
        // Each field is written when it differs from its default or when defaults must be encoded.
        boolean encodeDefaultSessions = output.o0(descriptor);
        int noOfSessionsRemaining = value.noOfSessionsRemaining;
        // 0 is what the mask constructor assigns when bit 1 is absent, so skipping it loses
        // nothing. Example: Settings(3, t_2.z, "def", 0, 0, new TimerScreenSettings()) with o0
        // false writes only element 0.
        if (encodeDefaultSessions || noOfSessionsRemaining != 0) {
            output.F(descriptor, 0);
            output.K(noOfSessionsRemaining);
        }
        boolean encodeDefaultRounds = output.o0(descriptor);
        List completedRoundsId = value.completedRoundsId;
        // The skip test uses t_2.z, the same default the mask constructor assigns.
        if (encodeDefaultRounds || !h_2.a(completedRoundsId, t_2.z)) {
            output.O(descriptor, 1, Settings.childSerializers[1], completedRoundsId);
        }
        boolean encodeDefaultLanguage = output.o0(descriptor);
        String languageCode = value.languageCode;
        // "def" is the mask constructor's default, so an omitted code decodes to "def".
        if (encodeDefaultLanguage || !h_2.a(languageCode, "def")) {
            h_2.f(languageCode, "value");
            output.F(descriptor, 2);
            output.R(languageCode);
        }
        boolean encodeDefaultRateUs = output.o0(descriptor);
        long lastRateUsShownRound = value.lastRateUsShownRound;
        // Skipped only at 0, matching the default for bit 8.
        if (encodeDefaultRateUs || lastRateUsShownRound != 0) {
            output.M(descriptor, 3, lastRateUsShownRound);
        }
        boolean encodeDefaultFetchTime = output.o0(descriptor);
        long lastFetchTime = value.lastFetchTime;
        // Skipped only at 0, matching the default for bit 16.
        if (encodeDefaultFetchTime || lastFetchTime != 0) {
            output.M(descriptor, 4, lastFetchTime);
        }
        boolean encodeDefaultTimer = output.o0(descriptor);
        TimerScreenSettings timerScreenSettings = value.timerScreenSettings;
        // Compared with a fresh all-true instance, the same one the mask constructor builds when
        // bit 32 is missing.
        if (encodeDefaultTimer || !h_2.a(timerScreenSettings, new TimerScreenSettings())) {
            output.O(descriptor, 5, TimerScreenSettingsSerializer.INSTANCE, timerScreenSettings);
        }
        output.T(descriptor);
    }

    @Override
    public final U6.g c() {
        return descriptor;
    }

    @Override
    public final Object d(V6.b_2 decoder) {
        // Locals start at 0 or null. A local only reaches the result when its bit is set,
        // otherwise the mask constructor substitutes the default.
        int noOfSessionsRemaining = 0;
        U6.g descriptor = SettingsSerializer.descriptor;
        V6.a_2 input = decoder.i(descriptor);
        S6.a_2[] childSerializers = Settings.childSerializers;
        List completedRoundsId = null;
        long lastRateUsShownRound = 0;
        long lastFetchTime = 0;
        String languageCode = null;
        TimerScreenSettings timerScreenSettings = null;
        // Bit n is set when the field at index n was read from the input.
        int presentMask = 0;
        int reading = 1;
        while (reading != 0) {
            // input.b supplies the next element index; -1 ends the loop. Indices can arrive in any
            // order or not at all.
            int index = input.b(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    noOfSessionsRemaining = input.e(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    // The previously read list is passed back to input.j along with the element
                    // serializer.
                    completedRoundsId = (List) input.j(descriptor, 1, childSerializers[1], completedRoundsId);
                    presentMask |= 2;
                    break;
                case 2:
                    languageCode = input.k(descriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    lastRateUsShownRound = input.z(descriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    lastFetchTime = input.z(descriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    timerScreenSettings = (TimerScreenSettings) input.j(descriptor, 5, TimerScreenSettingsSerializer.INSTANCE, timerScreenSettings);
                    presentMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws j carrying that index and aborts the decode.
                    throw new j(index);
            }
        }
        input.B(descriptor);
        // Example: input holding only element 2 = "fr" gives presentMask 4, so languageCode is
        // "fr" and the other five fields take their defaults.
        return new Settings(presentMask, noOfSessionsRemaining, completedRoundsId, languageCode, lastRateUsShownRound, lastFetchTime, timerScreenSettings);
    }
}

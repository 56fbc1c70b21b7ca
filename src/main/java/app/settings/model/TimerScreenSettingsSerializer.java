/*
 * Writes and reads TimerScreenSettings as a seven-element structure whose indices 0 to 6 follow
 * the flag order. Because every default is true, the writer omits a true flag unless o0 returns
 * true. The reader collects whichever indices arrive into a bit mask and hands it to the mask
 * constructor, which turns every missing flag back into true. The static block builds the single
 * INSTANCE and the descriptor that every method passes to the encoder and decoder.
 */
package app.settings.model;

import S6.j;

import W6.D_2;
import W6.e0_2;

import app.util.kotlin.h_2;

public final class TimerScreenSettingsSerializer implements D_2 {

    public static final TimerScreenSettingsSerializer INSTANCE;
    private static final U6.g descriptor;

    static {
        // The instance is created first because the descriptor is constructed with a reference to
        // it.
        TimerScreenSettingsSerializer serializer = new TimerScreenSettingsSerializer();
        INSTANCE = serializer;
        // The count 7 must match the seven m calls below and the indices 0 to 6 in b and d.
        e0_2 serialDesc = new e0_2("com.beltalin.cubetimer.common.data.datastore.model.TimerScreenSettings", serializer, 7);
        // Registration order sets indices 0 to 6, from showInspection to vibrationOn. Reordering
        // these calls would break the indices used by b and d and the mask bits.
        serialDesc.m("showInspection", true);
        serialDesc.m("showInspectionDialog", true);
        serialDesc.m("showCompletedRoundDialog", true);
        serialDesc.m("showRoundTable", true);
        serialDesc.m("roundTableOnLeft", true);
        serialDesc.m("soundsOn", true);
        serialDesc.m("vibrationOn", true);
        descriptor = serialDesc;
    }

    @Override
    public final S6.a_2[] a() {
        W6.f_2 booleanSerializer = W6.f_2.a;
        // The same element serializer, W6.f_2.a, is used for all seven indices in descriptor
        // order.
        return new S6.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void b(e4.b_2 encoder, Object obj) {
        TimerScreenSettings value = (TimerScreenSettings) obj;
        h_2.f(value, "value");
        U6.g descriptor = TimerScreenSettingsSerializer.descriptor;
        // All writes go to output, the object returned by encoder.l, which output.T closes after
        // the last flag.
        e4.b_2 output = encoder.l(descriptor);
        // All defaults are true, so a field is written when it is false or defaults must be encoded.
        boolean encodeDefaultInspection = output.o0(descriptor);
        boolean showInspection = value.showInspection;
        if (encodeDefaultInspection || !showInspection) {
            // Example: soundsOn false, every other flag true, and o0 false writes only index 5.
            output.B(descriptor, 0, showInspection);
        }
        boolean encodeDefaultInspectionDialog = output.o0(descriptor);
        boolean showInspectionDialog = value.showInspectionDialog;
        if (encodeDefaultInspectionDialog || !showInspectionDialog) {
            output.B(descriptor, 1, showInspectionDialog);
        }
        boolean encodeDefaultRoundDialog = output.o0(descriptor);
        boolean showCompletedRoundDialog = value.showCompletedRoundDialog;
        if (encodeDefaultRoundDialog || !showCompletedRoundDialog) {
            // Omitting a true flag is lossless only because the mask constructor defaults a
            // missing bit 4 to true.
            output.B(descriptor, 2, showCompletedRoundDialog);
        }
        boolean encodeDefaultRoundTable = output.o0(descriptor);
        boolean showRoundTable = value.showRoundTable;
        if (encodeDefaultRoundTable || !showRoundTable) {
            output.B(descriptor, 3, showRoundTable);
        }
        boolean encodeDefaultTableOnLeft = output.o0(descriptor);
        boolean roundTableOnLeft = value.roundTableOnLeft;
        if (encodeDefaultTableOnLeft || !roundTableOnLeft) {
            output.B(descriptor, 4, roundTableOnLeft);
        }
        boolean encodeDefaultSounds = output.o0(descriptor);
        boolean soundsOn = value.soundsOn;
        if (encodeDefaultSounds || !soundsOn) {
            output.B(descriptor, 5, soundsOn);
        }
        boolean encodeDefaultVibration = output.o0(descriptor);
        boolean vibrationOn = value.vibrationOn;
        if (encodeDefaultVibration || !vibrationOn) {
            // The last flag follows the same rule, at index 6 and bit 64.
            output.B(descriptor, 6, vibrationOn);
        }
        output.T(descriptor);
    }

    @Override
    public final U6.g c() {
        return descriptor;
    }

    @Override
    public final Object d(V6.b_2 decoder) {
        U6.g descriptor = TimerScreenSettingsSerializer.descriptor;
        V6.a_2 input = decoder.i(descriptor);
        // The false initial values never reach the result for unread indices, because the mask
        // constructor ignores an argument whose bit is clear and uses true instead.
        boolean showInspection = false;
        // Bit n is set when the field at index n was read from the input.
        int presentMask = 0;
        boolean showInspectionDialog = false;
        boolean showCompletedRoundDialog = false;
        boolean showRoundTable = false;
        boolean roundTableOnLeft = false;
        boolean soundsOn = false;
        boolean vibrationOn = false;
        int reading = 1;
        while (reading != 0) {
            // input.b supplies the next index; -1 ends the loop. Each index read sets its bit, so
            // a repeated index keeps the latest value.
            int index = input.b(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    showInspection = input.s(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    showInspectionDialog = input.s(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    showCompletedRoundDialog = input.s(descriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    showRoundTable = input.s(descriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    roundTableOnLeft = input.s(descriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    soundsOn = input.s(descriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    vibrationOn = input.s(descriptor, 6);
                    presentMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws j carrying that index and aborts the decode.
                    throw new j(index);
            }
        }
        input.B(descriptor);
        // Example: only index 5 = false read gives presentMask 32, so soundsOn is false and every
        // other flag is true.
        return new TimerScreenSettings(presentMask, showInspection, showInspectionDialog, showCompletedRoundDialog, showRoundTable, roundTableOnLeft, soundsOn, vibrationOn);
    }
}

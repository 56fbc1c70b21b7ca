// Merged class (v4.ParcelWriter): Play Services' SafeParcelWriter, reached only by library code (compile-only), and the
// app's round result card (draw).
package v4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.puzzle.ui.PuzzleScreenContent;
import app.solve.SolveResultBundle;

/**
 * Static methods only, with no fields, so nothing here keeps state between calls.
 */
public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException();
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        throw new UnsupportedOperationException();
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        throw new UnsupportedOperationException();
    }

    public static void finishObject(Parcel parcel, int position) {
        throw new UnsupportedOperationException();
    }

    /** The result card of a round: its name, its solves and its result. */
    public static void draw(androidx.compose.ui.Modifier modifier, SolveResultBundle bundle, runtime.Composer composer, int changed) {
        // Invokes a PuzzleScreenContent of kind 1 over modifier and bundle with the caller's
        // composer, but with 0 in place of changed; per PuzzleScreenContentTest, a round with
        // solves 12.00 and a flagged 15.20 shows Round 1, 12.00, (15.20), Result and 12.34.
        new PuzzleScreenContent(modifier, 1, bundle).invoke(composer, 0);
    }
}

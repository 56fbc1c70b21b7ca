// Stand-in for Play Services' SafeParcelWriter (obfuscated v4.ParcelWriter).
package v4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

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
}

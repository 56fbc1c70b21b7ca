// Stand-in for Play Services' GetServiceRequest parcel writer.
package auth;

import android.os.Parcel;

public final class BrokerRequestCodec {
    /**
     * Throws; writes no parcel.
     */
    public static void writeToParcel(h3.h_2 request, Parcel parcel, int flags) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Play Services' base binder proxy (obfuscated E_2): l0 obtains the request parcel, j transacts.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class E_2 {
    public E_2(IBinder binder, String descriptor, int version) {
    }

    public final Parcel l0() {
        throw new UnsupportedOperationException();
    }

    public final Parcel j(Parcel data, int code) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}

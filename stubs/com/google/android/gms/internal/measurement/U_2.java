// Stand-in for Play Services' measurement result receiver (obfuscated U_2): j waits for the bundle, l0 reads its value.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class U_2 {
    public final Bundle j(long timeoutMillis) {
        throw new UnsupportedOperationException();
    }

    public static Object l0(Class type, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}

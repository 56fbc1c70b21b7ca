// Stand-in for Play Services' internal Handler (obfuscated S_2): a platform Handler.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class S_2 extends Handler {
    public S_2(Looper looper) {
        super(looper);
    }
}

// Stand-in for Play Services' measurement SDK task (obfuscated p0_2): sets default event parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p0_2 implements Runnable {
    public p0_2(m0_2 client, Bundle params, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

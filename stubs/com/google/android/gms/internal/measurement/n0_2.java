// Stand-in for Play Services' measurement SDK task (obfuscated n0_2): logs an event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n0_2 implements Runnable {
    public n0_2(m0_2 client, String name, String origin, Bundle params, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Play Services' measurement SDK task (obfuscated t0_2): reads one string value into a result receiver, by kind.
package com.google.android.gms.internal.measurement;

public final class t0_2 implements Runnable {
    public t0_2(m0_2 client, U_2 receiver, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

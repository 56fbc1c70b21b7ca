// Stand-in for Play Services' measurement SDK task (obfuscated r0_2): sets the user id or deletes a user property, by kind.
package com.google.android.gms.internal.measurement;

public final class r0_2 implements Runnable {
    public r0_2(m0_2 client, String value, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

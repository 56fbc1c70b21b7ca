// Stand-in for Play Services' measurement SDK task (obfuscated v0_2): sets a conditional user property.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class v0_2 implements Runnable {
    public v0_2(m0_2 client, String origin, String version, Bundle property, boolean flag) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

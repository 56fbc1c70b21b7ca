// Stand-in for Play Services ads' ad session (obfuscated Hu): a finishes it; compile-only.
package com.google.android.gms.internal.ads;

public class Hu {
    public void a() {
        throw new UnsupportedOperationException();
    }
}

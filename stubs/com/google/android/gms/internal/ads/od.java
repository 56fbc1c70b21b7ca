// Stand-in for a Play Services ads internal analytics listener (obfuscated od); compile-only.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class od implements q4.b_2 {
    @Override
    public void e(String name, Bundle params) {
        throw new UnsupportedOperationException();
    }
}

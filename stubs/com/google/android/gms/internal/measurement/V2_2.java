// Stand-in for Play Services measurement's event wrapper value (obfuscated V2_2); compile-only.
package com.google.android.gms.internal.measurement;

public class V2_2 implements n_2 {
    public V2_2(q3.e_2 state) {
    }
}

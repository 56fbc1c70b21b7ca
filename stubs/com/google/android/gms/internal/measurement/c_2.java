// Stand-in for Play Services measurement's event state (obfuscated c_2); compile-only.
package com.google.android.gms.internal.measurement;

public class c_2 implements Cloneable {
    @Override
    public Object clone() {
        throw new UnsupportedOperationException();
    }
}

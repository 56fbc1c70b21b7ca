// Stand-in for Play Services measurement's value helpers (obfuscated Q_2): j() reads an int; compile-only.
package com.google.android.gms.internal.measurement;

public final class Q_2 {
    public static int j(Object value) {
        throw new UnsupportedOperationException();
    }
}

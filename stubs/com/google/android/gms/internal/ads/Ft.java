// Stand-in for Play Services ads' logging helper (obfuscated Ft): o logs an error; compile-only.
package com.google.android.gms.internal.ads;

public final class Ft {
    public static void o(String message, Throwable error) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for an R8 outline holder (obfuscated N_2): the hash steps of data classes.
package com.google.android.gms.internal.measurement;

public final class N_2 {
    public static int j(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int k(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int l(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static void u(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        Q.d_2.R(composer, value, setter);
    }

    public static StringBuilder t(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}

// Stand-in for Play Services measurement's scope factory (obfuscated B_2): e() gives a scope with the value set.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    Object e(n_2 value);
}

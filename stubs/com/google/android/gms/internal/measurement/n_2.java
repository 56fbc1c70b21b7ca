// Stand-in for Play Services measurement's script value (obfuscated n_2).
package com.google.android.gms.internal.measurement;

public interface n_2 {
}

// Stand-in for Play Services measurement's number value (obfuscated g): z the number; compile-only.
package com.google.android.gms.internal.measurement;

public class g implements n_2 {
    public Double z;
}

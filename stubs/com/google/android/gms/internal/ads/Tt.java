// Stand-in for Play Services ads' web message listener owner (obfuscated Tt): A its session service; compile-only.
package com.google.android.gms.internal.ads;

public class Tt {
    public Object A;
}

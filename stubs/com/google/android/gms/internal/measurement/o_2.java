// Stand-in for Play Services measurement's script command (obfuscated o_2): b() runs it; compile-only.
package com.google.android.gms.internal.measurement;

import java.util.List;

public class o_2 implements n_2 {
    public n_2 b(E2.i_2 scope, List arguments) {
        throw new UnsupportedOperationException();
    }
}

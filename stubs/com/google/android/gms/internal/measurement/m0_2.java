// Stand-in for Play Services' measurement SDK client (obfuscated m0_2): f runs a task, the rest query it.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.Map;

public class m0_2 {
    public final void f(Runnable task) {
        throw new UnsupportedOperationException();
    }

    public final List d(String origin, String name) {
        throw new UnsupportedOperationException();
    }

    public final Map e(String origin, String name, boolean includeInternal) {
        throw new UnsupportedOperationException();
    }

    public final int a(String property) {
        throw new UnsupportedOperationException();
    }

    public final long b() {
        throw new UnsupportedOperationException();
    }
}

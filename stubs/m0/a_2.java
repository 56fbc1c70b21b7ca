// Stand-in for Kotlin's timer helper (obfuscated m0.a_2): g() makes a named java.util.Timer.
package m0;

import java.util.Timer;

public final class a_2 {
    public static Timer g(String name) {
        return new Timer(name);
    }
}

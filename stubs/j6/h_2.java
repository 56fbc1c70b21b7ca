// Stand-in for Kotlin's LazyThreadSafetyMode (obfuscated j6.h_2): hands on to the real modes.
package j6;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}

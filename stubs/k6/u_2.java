// Stand-in for Kotlin's EmptyMap (obfuscated k6.u_2): z is the real empty map.
package k6;

import java.util.Map;

public final class u_2 {
    public static final Map z = kotlin.collections.MapsKt.emptyMap();
}

// Stand-in for Kotlin's EmptyList holder (obfuscated k6.t_2): hands on to kotlin.collections.EmptyList.
package k6;

import java.util.List;

public final class t_2 {
    public static final List z = kotlin.collections.EmptyList.INSTANCE;
}

// Stand-in for Kotlin's EmptyList under a readable name (app.util.collections.EmptyList): hands on to the real one.
package app.util.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = k6.t_2.z;
}

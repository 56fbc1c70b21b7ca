// Stand-in for Dagger's Preconditions (app.compat.Nulls): requireNonNull.
package app.compat;

import java.util.Objects;

public final class Nulls {
    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }
}

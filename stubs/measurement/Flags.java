// Stand-in for Play Services measurement's flags (measurement.Flags); compile-only.
package measurement;

public final class Flags {
    public static final Object DEEP_LINK_EXPIRY = new Object();
}

// Stand-in for an R8 outline holder: the hash step of data classes.
package app.util;

public final class HashCombiner {
    public static int mixHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}

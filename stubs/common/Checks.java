// Stand-in for Play Services' Preconditions (common.Checks): only to compile the merged QueryCallable's measurement kinds.
package common;

public final class Checks {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}

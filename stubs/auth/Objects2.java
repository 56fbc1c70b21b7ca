// Stand-in for Play Services' Objects helper: equal hands on to java.util.Objects.
package auth;

public final class Objects2 {
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

// Stand-in for Compose's JoinedKey (obfuscated Q.L); compile-only.
package Q;

/**
 * Holds neither key, so no two instances are equal, unlike Compose's JoinedKey.
 */
public final class L {
    public L(Object left, Object right) {
    }
}

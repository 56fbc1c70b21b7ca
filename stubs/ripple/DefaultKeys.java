// Stand-in for Compose's LocalContentColor key (ripple.DefaultKeys); compile-only.
package ripple;

public final class DefaultKeys {
    public static final Object colorKey = new Object();
}

// Stand-in for Material ripple's LocalRippleConfiguration key (ripple.KeyDescriptor); compile-only.
package ripple;

public final class KeyDescriptor {
    public static final Object configKey = new Object();
}

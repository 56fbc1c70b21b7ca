// Stand-in for a Compose foundation marker value (obfuscated w.k); compile-only.
package w;

public final class k {
    public static final k a = new k();
}

// Stand-in for okio's Path.Companion (obfuscated a7.l_2); compile-only.
package a7;

public final class l_2 {
    public static final Object A = new Object();
}

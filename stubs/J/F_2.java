// Stand-in for a Compose text selection constant holder (obfuscated J.F_2); compile-only.
package J;

public final class F_2 {
    public static final Object a = new Object();
}

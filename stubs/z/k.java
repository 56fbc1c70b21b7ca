// Stand-in for Compose's Arrangement (obfuscated z.k; a = Start).
package z;

public final class k {
    public static final b_2 a = new b_2() {
    };
}

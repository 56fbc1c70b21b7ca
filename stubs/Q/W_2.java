// Stand-in for Compose's movable content map (obfuscated Q.W_2); compile-only.
package Q;

public final class W_2 {
    public W_2(r.y_2 map) {
    }
}

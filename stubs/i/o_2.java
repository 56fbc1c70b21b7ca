// Stand-in for a merged AppCompat listener (obfuscated i.o_2); compile-only.
package i;

public class o_2 {
    public o_2(int kind, Object owner) {
    }
}

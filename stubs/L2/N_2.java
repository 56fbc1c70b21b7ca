// Stand-in for Compose's PartialGapBuffer (obfuscated L2.N_2): p() is the length; compile-only.
package L2;

public class N_2 {
    public int p() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's EditingBuffer (obfuscated Q0.k): E the gap buffer, A and B the selection, c() the composition; compile-only.
package Q0;

public class k {
    public Object E;
    public int A;
    public int B;

    public K0.G_2 c() {
        throw new UnsupportedOperationException();
    }
}

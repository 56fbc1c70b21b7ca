// Stand-in for androidx.collection's MutableScatterMap (obfuscated r.y_2): b keys, c values, d() the slot of a key; compile-only.
package r;

public final class y_2 {
    public Object[] b;
    public Object[] c;

    public y_2(int capacity) {
    }

    public int d(Object key) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's SnapshotThreadLocal ThreadMap (obfuscated Y.e_2): a() finds a thread, c the values, b() adds one; compile-only.
package Y;

public class e_2 {
    public final Object[] c = new Object[0];

    public int a(long threadId) {
        throw new UnsupportedOperationException();
    }

    public e_2 b(long threadId, Object value) {
        throw new UnsupportedOperationException();
    }
}

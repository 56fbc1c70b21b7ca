// Stand-in for WorkManager's SettableFuture (obfuscated I2.k): i() sets, j() fails; compile-only.
package I2;

/**
 * Both methods always throw, unlike WorkManager's SettableFuture, whose set and setException
 * complete it.
 */
public class k {
    public boolean i(Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean j(Throwable failure) {
        throw new UnsupportedOperationException();
    }
}

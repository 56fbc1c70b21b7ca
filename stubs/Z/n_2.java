// Stand-in for Compose's SaverKt (obfuscated Z.n_2): a the saver that keeps a value as it is.
package Z;

public final class n_2 {
    public static final app.storage.b_2 a = new app.storage.b_2(null, 0, null);
}

// Stand-in for Navigation Compose's NavController saver's save function (obfuscated Z1.q_2): A its one instance; the rememberSaveable stand-in keeps values in memory, so it is never called; compile-only.
package Z1;

public final class q_2 {
    public static final q_2 A = new q_2();
}

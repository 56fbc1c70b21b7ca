// Stand-in for Compose's Composer.Companion (obfuscated Q.l_2): a = Empty, what rememberedValue gives before anything is kept.
package Q;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}

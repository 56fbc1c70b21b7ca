// Stand-in for Compose's PressInteraction.Cancel (obfuscated y.l_2): the press it ends.
package y;

public final class l_2 implements h_2 {
    public final k a;

    public l_2(k press) {
        this.a = press;
    }
}

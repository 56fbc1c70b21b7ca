// Stand-in for Compose's PressInteraction.Release (obfuscated y.j): the press it ends.
package y;

public final class j implements h_2 {
    public final k a;

    public j(k press) {
        this.a = press;
    }
}

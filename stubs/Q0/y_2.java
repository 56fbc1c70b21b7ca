// Stand-in for Compose's TextFieldValue (obfuscated Q0.y_2): b the selection; compile-only.
package Q0;

public class y_2 {
    public K0.f_2 a;
    public final long b;

    public y_2(int kind, long selection, String text) {
        // Drops the text, which Compose's TextFieldValue keeps.
        this.b = selection;
    }

    public y_2(K0.f_2 text, long selection, K0.G_2 composition) {
        this.b = selection;
    }
}

// Stand-in for Compose's PressInteraction.Press (obfuscated y.k): the press position.
package y;

public final class k implements h_2 {
    public final androidx.compose.ui.geometry.Offset a;

    public k(androidx.compose.ui.geometry.Offset pressPosition) {
        this.a = pressPosition;
    }
}

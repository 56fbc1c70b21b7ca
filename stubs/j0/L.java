// Stand-in for Compose's RectangleShape (obfuscated j0.L.a).
package j0;

public final class L implements androidx.compose.ui.graphics.Shape {
    public static final L a = new L();
}

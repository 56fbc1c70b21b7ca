// Stand-in for Compose's RectangleShape (obfuscated j0.L.a), merged with Color's toArgb (E; colours are ARGB longs).
package j0;

public final class L implements androidx.compose.ui.graphics.Shape {
    public static final L a = new L();

    public static int E(long color) {
        return (int) color;
    }
}

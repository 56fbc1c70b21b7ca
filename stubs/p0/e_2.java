// Stand-in for Compose's ImageVector.Builder (obfuscated p0.e_2; a addPath, b build): builds an ImageVector known by its name; its paths draw nothing.
package p0;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List pathData, j0.T_2 fill) {
        // Drops the path data and fill, while Compose's builder records them.
        return builder;
    }

    public f_2 b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}

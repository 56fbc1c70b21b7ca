// Stand-in for Compose's nativeCanvas accessor (graphics.NativeCanvases.from): the platform canvas of a surface.
package graphics;

import android.graphics.Canvas;

public final class NativeCanvases {
    public static Canvas from(DrawSurface surface) {
        return surface.nativeCanvas();
    }
}

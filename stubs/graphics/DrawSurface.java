// Stand-in for Compose's AndroidCanvas (graphics.DrawSurface): the platform canvas it draws on; compile-only.
package graphics;

import android.graphics.Canvas;

public interface DrawSurface {
    Canvas nativeCanvas();

    void setNativeCanvas(Canvas canvas);

    void save();

    void restore();
}

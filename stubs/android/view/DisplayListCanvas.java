// Stand-in for the hidden platform class android.view.DisplayListCanvas of API 23-28, absent from the host android-all 35; compile-only.
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    /**
     * Throws here; the platform method records the node into this canvas.
     */
    public void drawRenderNode(RenderNode renderNode) {
        throw new UnsupportedOperationException();
    }
}

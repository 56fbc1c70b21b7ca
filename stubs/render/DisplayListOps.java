// Stand-in for Compose's RenderNode shadow colour helper of API 28 (render.DisplayListOps); compile-only.
package render;

import android.view.RenderNode;

/**
 * Every method throws; Compose's helper sets and reads shadow colours.
 */
public final class DisplayListOps {
    public static final DisplayListOps INSTANCE = new DisplayListOps();

    public void setAmbientShadow(RenderNode node, int color) {
        throw new UnsupportedOperationException();
    }

    public int getAmbientShadow(RenderNode node) {
        throw new UnsupportedOperationException();
    }

    public void setSpotShadow(RenderNode node, int color) {
        throw new UnsupportedOperationException();
    }

    public int getSpotShadow(RenderNode node) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's RenderNode discardDisplayList helper (render.RenderNodeReset); compile-only.
package render;

import android.view.RenderNode;

/**
 * reset throws; Compose's helper discards the node's display list.
 */
public final class RenderNodeReset {
    public static final RenderNodeReset INSTANCE = new RenderNodeReset();

    public void reset(RenderNode node) {
        throw new UnsupportedOperationException();
    }
}

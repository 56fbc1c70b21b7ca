// Stand-in for Compose's graphicsLayer node (app.graphics.LayerNode); compile-only.
package app.graphics;

public class LayerNode {
    public LayerBlock layerBlock;
}

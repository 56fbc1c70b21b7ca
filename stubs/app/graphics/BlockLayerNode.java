// Stand-in for Compose's graphicsLayer block node (app.graphics.BlockLayerNode); compile-only.
package app.graphics;

import kotlin.jvm.functions.Function1;

public class BlockLayerNode {
    public Function1 layerBlock;
}

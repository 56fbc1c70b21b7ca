// Stand-in for Compose's GraphicsLayer handle passed to a layer's draw (render.LayerHandle); compile-only.
package render;

public interface LayerHandle {
}

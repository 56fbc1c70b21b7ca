// Stand-in for Compose's graphics layer block (app.graphics.LayerBlock); compile-only.
package app.graphics;

public class LayerBlock {
}

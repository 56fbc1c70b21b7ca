// Stand-in for Compose's CanvasHolder of a layer (graphics.DrawScope; canvasSurface); compile-only.
package graphics;

public interface DrawScope {
    DrawSurface canvasSurface();
}

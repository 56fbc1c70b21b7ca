// Stand-in for Compose's layer draw block (graphics.DrawBlock); compile-only.
package graphics;

import scope.DrawContext;

public interface DrawBlock {
    void draw(DrawContext scope);
}

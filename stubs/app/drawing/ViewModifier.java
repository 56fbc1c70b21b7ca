// Stand-in for Compose's DrawScope.drawOutline (app.drawing.ViewModifier); compile-only.
package app.drawing;

import app.graphics.Brush;
import app.graphics.Paint;
import app.node.ScopeHolder;

/**
 * drawOutline only throws UnsupportedOperationException.
 */
public class ViewModifier {
    public static void drawOutline(ScopeHolder scope, Brush outline, Paint paint, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}

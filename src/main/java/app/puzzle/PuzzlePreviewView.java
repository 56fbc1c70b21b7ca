/*
 * A view that holds one parsed SVG drawing and paints it scaled to its current size. bind turns a
 * scramble into TNoodle's SVG and asks for a redraw. Until bind succeeds, onDraw paints nothing.
 */
package app.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import org.worldcubeassociation.tnoodle.scrambles.InvalidScrambleException;

/** Shows TNoodle's flat drawing of a scrambled puzzle, fitted to the view. */
public final class PuzzlePreviewView extends View {
    /**
     * Null until the first successful bind, and replaced whole on each later one.
     */
    private SVG drawing;

    public PuzzlePreviewView(Context context) {
        super(context);
    }

    /**
     * If drawScramble or SVG parsing throws, drawing keeps its earlier value and no redraw is
     * requested.
     */
    public final void bind(PuzzleType type, String scramble) throws InvalidScrambleException, SVGParseException {
        drawing = SVG.getFromString(type.puzzle().drawScramble(scramble, null).toString());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawing != null) {
            // The viewport is rebuilt on every draw from getWidth and getHeight, so a resize
            // rescales the drawing without a new bind.
            drawing.renderToCanvas(canvas, RenderOptions.create().viewPort(0f, 0f, getWidth(), getHeight()));
        }
    }
}

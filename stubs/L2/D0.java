// Stand-in for AndroidSVG's SVGAndroidRenderer (obfuscated L2.D0): hands on to com.caverock.androidsvg.SVG.renderToCanvas.
package L2;

import android.graphics.Canvas;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;

public final class D0 {
    private final Canvas canvas;

    public D0(Canvas canvas) {
        this.canvas = canvas;
    }

    /**
     * Passes only the viewport on, while the real renderer uses more render options.
     */
    public final void b0(q5.f_2 document, S4.c_2 options) {
        u_2 box = (u_2) options.z;
        ((SVG) document.A).renderToCanvas(canvas, RenderOptions.create().viewPort(box.a, box.b, box.c, box.d));
    }

    public final void b0(Object document, S4.c_2 options) {
        throw new UnsupportedOperationException();
    }
}

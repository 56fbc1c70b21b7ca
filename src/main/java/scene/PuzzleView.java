/*
 * GLSurfaceView that installs a PuzzleRenderer and turns finger drags into changes of its two
 * rotation angles. Each move adds 0.3 degrees per pixel: horizontal movement goes to rotationY and
 * vertical movement to rotationX. The horizontal sign flips depending on which half of the view is
 * touched and on the current tilt.
 */
package scene;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

public class PuzzleView extends GLSurfaceView {

    public final PuzzleRenderer renderer;
    public final float rotationSpeed;
    public float lastX;
    public float lastY;

    public PuzzleView(Context context, PuzzleRenderer renderer) {
        super(context);
        y6.h_2.f(context, "context");
        this.renderer = renderer;
        setRenderer(renderer);
        requestFocus();
        setFocusableInTouchMode(true);
        this.rotationSpeed = 0.3f;
    }

    public final PuzzleRenderer getRenderer() {
        return this.renderer;
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        y6.h_2.f(event, "evt");

        PuzzleRenderer renderer = this.renderer;
        renderer.getClass();

        float currentX = event.getX();
        float currentY = event.getY();

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float deltaX = currentX - this.lastX;
            float deltaY = currentY - this.lastY;

            // The tilt is reduced modulo 360 and then modulo 270, each truncating toward zero, and
            // made positive. 450 becomes 90, so drags in the upper half flip; -100 becomes 100, so
            // drags in the lower half flip. A touch exactly on the middle row is never flipped.
            float rotXDeg = renderer.rotationX;
            float normalizedRotX = rotXDeg - ((int) (rotXDeg / 360.0f)) * 360;
            float rotXMod270 = Math.abs(normalizedRotX - (((int) normalizedRotX) / 270) * 270);

            if (currentY < getHeight() / 2 && rotXMod270 <= 90.0f) {
                deltaX *= -1.0f;
            }
            if (currentY > getHeight() / 2 && rotXMod270 > 90.0f) {
                deltaX *= -1.0f;
            }

            renderer.rotationY += deltaX * this.rotationSpeed;
            renderer.rotationX += deltaY * this.rotationSpeed;
        }

        // Positions are saved on every event, including the first touch, so the first move is
        // measured from where the finger landed, and 100 pixels there adds 30 degrees.
        this.lastX = currentX;
        this.lastY = currentY;
        return true;
    }
}

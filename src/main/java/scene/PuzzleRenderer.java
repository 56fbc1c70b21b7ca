/*
 * OpenGL ES 1.x renderer for a puzzle drawn by a PuzzleDrawer. onSurfaceCreated sets the clear
 * colour and depth test. When the drawer has both texture ids and markers, it draws each marker
 * into a bitmap and uploads it. onSurfaceChanged sets a perspective projection, and onDrawFrame
 * positions the model and asks the drawer to prepare and draw it. puzzle and translationZ must be
 * non-null before the first frame, because both are dereferenced or unboxed there.
 */
package scene;

import app.cube.model.Marker;
import app.cube.render.PuzzleDrawer;
import app.cube.render.PuzzleState;

import k6.t_2;
import L2.D0;
import L2.u_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.opengl.GLUtils;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class PuzzleRenderer implements GLSurfaceView.Renderer, SceneConfig {

    public PuzzleDrawer puzzle;
    public Float translationZ;
    public float offsetY;
    public int backgroundColor;
    /**
     * These two fields are volatile because PuzzleView's touch handler writes them while
     * onDrawFrame reads them on the GLSurfaceView render thread.
     */
    public volatile float rotationX;
    public volatile float rotationY;

    @Override
    public final void onDrawFrame(GL10 gl) {
        y6.h_2.f(gl, "gl");
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        gl.glLoadIdentity();

        // Each call multiplies onto the model-view matrix, so vertices are turned about Y, then
        // about X, and only then shifted by offsetY and translationZ. The model therefore turns
        // about its own origin.
        Float translationZ = this.translationZ;
        y6.h_2.c(translationZ);
        gl.glTranslatef(0.0f, 0.0f, translationZ);

        gl.glTranslatef(0.0f, this.offsetY, 0.0f);
        gl.glRotatef(this.rotationX, 1.0f, 0.0f, 0.0f);
        gl.glRotatef(this.rotationY, 0.0f, 1.0f, 0.0f);
        gl.glRotatef(0.0f, 0.0f, 0.0f, 1.0f);

        PuzzleDrawer puzzle = this.puzzle;
        y6.h_2.c(puzzle);

        String layout = puzzle.layout;
        // Both draw calls use the layout and turn read here.
        PuzzleState turn = puzzle.getTurn();
        // A failed preparation skips the frame; errors while drawing are ignored.
        try {
            puzzle.prepare(gl);
        } catch (Exception e) {
            return;
        }
        t_2 guard = puzzle.guard;
        try {
            guard.getClass();
            // Unmarked parts are drawn before the glRotatef call built from turn.axis, and marked
            // parts after it.
            puzzle.drawUnmarked(gl, turn.model, layout);
            q5.f_2 axis = turn.axis;
            gl.glRotatef(0.0f, ((Float) axis.A).floatValue(), ((Float) axis.B).floatValue(), ((Float) axis.C).floatValue());
            puzzle.drawMarked(gl, turn.model, layout);
        } catch (Exception e) {
        }
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        y6.h_2.f(gl, "gl");

        // A zero height becomes 1 so the aspect stays finite; a 1080 by 1920 surface gives 0.5625.
        if (height == 0) {
            height = 1;
        }
        float aspectRatio = ((float) width) / ((float) height);

        gl.glViewport(0, 0, width, height);
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        // The field of view is 45 degrees vertically, with a depth range of 0.1 to 100. The camera
        // looks down negative Z, so translationZ must lie between -0.1 and -100 for the origin to
        // be visible.
        GLU.gluPerspective(gl, 45.0f, aspectRatio, 0.1f, 100.0f);
        // Switching back to model-view keeps onDrawFrame's transforms off the projection matrix.
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        y6.h_2.f(gl, "gl");

        // Channels are unpacked as ARGB. For example, a red byte of 0xFF (255) gives 255 / 255 =
        // 1.0.
        float red = ((this.backgroundColor >> 16) & 255) / 255.0f;
        float green = ((this.backgroundColor >> 8) & 255) / 255.0f;
        float blue = (this.backgroundColor & 255) / 255.0f;
        // Alpha comes from the top byte, so 0x80 there gives 128 / 255, about 0.502.
        float alpha = ((this.backgroundColor >> 24) & 255) / 255.0f;

        gl.glClearColor(red, green, blue, alpha);
        gl.glClearDepthf(1.0f);
        gl.glEnable(GL10.GL_DEPTH_TEST);
        // With a cleared depth of 1.0, LEQUAL lets fragments at exactly the far depth pass.
        gl.glDepthFunc(GL10.GL_LEQUAL);
        gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);
        gl.glShadeModel(GL10.GL_SMOOTH);
        gl.glDisable(GL10.GL_DITHER);

        PuzzleDrawer puzzle = this.puzzle;
        y6.h_2.c(puzzle);

        // Texture id i is paired with marker i, so the markers array must be at least as long as
        // the id array.
        if (puzzle.getTextureIds() != null && puzzle.getMarkers() != null) {
            int[] textureIds = puzzle.getTextureIds();
            y6.h_2.c(textureIds);
            gl.glGenTextures(textureIds.length, puzzle.getTextureIds(), 0);

            int[] loopIds = puzzle.getTextureIds();
            y6.h_2.c(loopIds);
            int loopCount = loopIds.length;

            for (int i = 0; i < loopCount; i++) {
                int[] ids = puzzle.getTextureIds();
                y6.h_2.c(ids);
                int textureId = ids[i];
                // Binding first makes the filter settings and the upload below apply to this id.
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

                Marker[] markers = puzzle.getMarkers();
                y6.h_2.c(markers);
                Marker currentMarker = markers[i];

                q5.f_2 svg = q5.f_2.r(currentMarker.toString());

                Bitmap textureBitmap = Bitmap.createBitmap(currentMarker.width, currentMarker.height, Bitmap.Config.ARGB_8888);
                y6.h_2.e(textureBitmap, "createBitmap(...)");

                Canvas bitmapCanvas = new Canvas(textureBitmap);
                // The white fill shows wherever the drawing leaves pixels uncovered.
                bitmapCanvas.drawRGB(255, 255, 255);

                svg.getClass();

                D0 svgRenderer = new D0(bitmapCanvas);
                S4.c_2 renderSettings = new S4.c_2(9);
                float width = bitmapCanvas.getWidth();
                float height = bitmapCanvas.getHeight();
                renderSettings.z = new u_2(0.0f, 0.0f, width, height);

                svgRenderer.b0(svg, renderSettings);
                // The bitmap is uploaded as mip level 0 of the texture bound above.
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textureBitmap, 0);
            }
        }
        // Texturing is enabled even when no textures were created.
        gl.glEnable(GL10.GL_TEXTURE_2D);
    }
}

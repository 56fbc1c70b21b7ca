// Stand-in for the hidden platform class android.view.RenderNode of API 23-28, absent from the host android-all 35; compile-only.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Every member throws here, while the platform class of API 23-28 keeps each property on a native
 * node.
 */
public class RenderNode {
    public boolean setScaleX(float value) {
        throw new UnsupportedOperationException();
    }

    public float getScaleX() {
        throw new UnsupportedOperationException();
    }

    public boolean setScaleY(float value) {
        throw new UnsupportedOperationException();
    }

    public float getScaleY() {
        throw new UnsupportedOperationException();
    }

    public boolean setTranslationX(float value) {
        throw new UnsupportedOperationException();
    }

    public float getTranslationX() {
        throw new UnsupportedOperationException();
    }

    public boolean setTranslationY(float value) {
        throw new UnsupportedOperationException();
    }

    public float getTranslationY() {
        throw new UnsupportedOperationException();
    }

    public boolean setElevation(float value) {
        throw new UnsupportedOperationException();
    }

    public float getElevation() {
        throw new UnsupportedOperationException();
    }

    public boolean setRotation(float value) {
        throw new UnsupportedOperationException();
    }

    public float getRotation() {
        throw new UnsupportedOperationException();
    }

    public boolean setRotationX(float value) {
        throw new UnsupportedOperationException();
    }

    public float getRotationX() {
        throw new UnsupportedOperationException();
    }

    public boolean setRotationY(float value) {
        throw new UnsupportedOperationException();
    }

    public float getRotationY() {
        throw new UnsupportedOperationException();
    }

    public boolean setCameraDistance(float value) {
        throw new UnsupportedOperationException();
    }

    public float getCameraDistance() {
        throw new UnsupportedOperationException();
    }

    public boolean setPivotX(float value) {
        throw new UnsupportedOperationException();
    }

    public float getPivotX() {
        throw new UnsupportedOperationException();
    }

    public boolean setPivotY(float value) {
        throw new UnsupportedOperationException();
    }

    public float getPivotY() {
        throw new UnsupportedOperationException();
    }

    public boolean setAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public float getAlpha() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here; on the platform it returns a new, empty node.
     */
    public static RenderNode create(String name, View owningView) {
        throw new UnsupportedOperationException();
    }

    public boolean setClipToOutline(boolean clip) {
        throw new UnsupportedOperationException();
    }

    public boolean getClipToOutline() {
        throw new UnsupportedOperationException();
    }

    public boolean setClipToBounds(boolean clip) {
        throw new UnsupportedOperationException();
    }

    /**
     * On the platform it tells whether the node holds a usable recording; throws here.
     */
    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException();
    }

    public boolean offsetLeftAndRight(int offset) {
        throw new UnsupportedOperationException();
    }

    public boolean offsetTopAndBottom(int offset) {
        throw new UnsupportedOperationException();
    }

    public boolean setLayerType(int layerType) {
        throw new UnsupportedOperationException();
    }

    public boolean setLayerPaint(Paint paint) {
        throw new UnsupportedOperationException();
    }

    public boolean setHasOverlappingRendering(boolean overlapping) {
        throw new UnsupportedOperationException();
    }

    public boolean hasOverlappingRendering() {
        throw new UnsupportedOperationException();
    }

    public void getMatrix(Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    /**
     * On the platform start returns a canvas of that size to record into, and end with the same
     * canvas stores the recording; both throw here.
     */
    public DisplayListCanvas start(int width, int height) {
        throw new UnsupportedOperationException();
    }

    public void end(DisplayListCanvas canvas) {
        throw new UnsupportedOperationException();
    }

    public boolean setOutline(Outline outline) {
        throw new UnsupportedOperationException();
    }
}

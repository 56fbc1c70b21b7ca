// Stand-in for Compose's DeviceRenderNode (render.LayerProperties): the layer properties a RenderNode layer keeps; compile-only.
package render;

import android.graphics.Matrix;
import android.graphics.Outline;
import graphics.DrawBlock;
import graphics.DrawSurface;
import unit.Direction;
import unit.ScreenDensity;

public interface LayerProperties {
    void setSpotShadowColor(long color);

    Matrix getMatrix();

    void drawInto(ScreenDensity density, Direction layoutDirection, LayerHandle layer, DrawBlock block);

    void setPosition(int x, int y, long size);

    float getRotationY();

    float getElevation();

    float getScaleY();

    float getRotation();

    int getCompositingStrategy();

    void setPivot(long pivot);

    long getAmbientShadowColor();

    float getAlpha();

    void setRotationY(float value);

    void setAlpha(float value);

    void release();

    void setRotation(float value);

    void setTranslationY(float value);

    void setScaleX(float value);

    void discardDisplayList();

    void setTranslationX(float value);

    void setScaleY(float value);

    void setCameraDistance(float value);

    boolean isRenderNodeValid();

    void setRotationX(float value);

    float getScaleX();

    void setElevation(float value);

    float getTranslationY();

    long getSpotShadowColor();

    void setAmbientShadowColor(long color);

    void setOutline(Outline outline, long outlineSize);

    float getCameraDistance();

    float getTranslationX();

    void setClip(boolean value);

    int getBlendMode();

    float getRotationX();

    void drawLayer(DrawSurface canvas);

    void setBlendMode(int mode);
}

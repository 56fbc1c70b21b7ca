// Stand-in for Compose's CanvasDrawScope (scope.DrawContext; drawParams); compile-only.
package scope;

import graphics.DrawSurface;
import render.LayerHandle;
import unit.Direction;
import unit.ScreenDensity;

public interface DrawContext {
    DrawParams drawParams();

    interface DrawParams {
        ScreenDensity density();

        Direction layoutDirection();

        DrawSurface canvas();

        long size();

        LayerHandle layer();

        void setDensity(ScreenDensity density);

        void setLayoutDirection(Direction direction);

        void setCanvas(DrawSurface canvas);

        void setSize(long size);

        void setLayer(LayerHandle layer);
    }
}

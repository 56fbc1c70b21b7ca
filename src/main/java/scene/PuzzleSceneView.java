/*
 * A PuzzleView whose SceneConfig must also be a PuzzleRenderer.
 */
package scene;

import android.content.Context;

public final class PuzzleSceneView extends PuzzleView {

    public PuzzleSceneView(Context context, SceneConfig config) {
        super(context, (PuzzleRenderer) config);
    }
}

package scene;

import android.opengl.GLSurfaceView;

/** What SceneConfigBuilder builds and PuzzleSceneView draws: a PuzzleRenderer. */
public interface SceneConfig extends GLSurfaceView.Renderer {
}

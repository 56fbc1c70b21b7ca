package scene;

import app.cube.render.PuzzleDrawer;

import java.security.InvalidParameterException;

public class SceneBuilder {

    public PuzzleDrawer drawer;
    public Float depth;
    public float verticalOffset;
    public float pitch;
    public float yaw;
    public int backgroundColor;

    /**
     * Requires drawer and depth to be set; if either is missing, build throws
     * InvalidParameterException. The other fields are copied as they are, so a backgroundColor
     * left unset yields 0.
     */
    public final PuzzleRenderer build() {
        PuzzleRenderer scene = new PuzzleRenderer();
        scene.backgroundColor = 421075225;

        PuzzleDrawer provided = this.drawer;
        if (provided == null) {
            throw new InvalidParameterException("Puzzle should not be null");
        }
        scene.puzzle = provided;

        Float depth = this.depth;
        if (depth == null) {
            throw new InvalidParameterException("Translation Z should be provided");
        }
        scene.translationZ = depth;
        scene.offsetY = this.verticalOffset;
        scene.rotationX = this.pitch;
        scene.rotationY = this.yaw;
        scene.backgroundColor = this.backgroundColor;
        return scene;
    }
}

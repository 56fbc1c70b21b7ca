package scene;

import app.cube.render.PuzzleDrawer;

import java.security.InvalidParameterException;

public final class SceneBuilder {

    public PuzzleDrawer puzzle;
    public Float translationZ;
    public float offsetY;
    public float rotationX;
    public float rotationY;
    public int color;

    /**
     * Requires puzzle and translationZ to be set; if either is missing, build throws
     * InvalidParameterException. The other fields are copied as they are, so a color left unset
     * yields 0.
     */
    public final PuzzleRenderer build() {
        PuzzleRenderer scene = new PuzzleRenderer();
        scene.backgroundColor = 421075225;

        PuzzleDrawer provided = this.puzzle;
        if (provided == null) {
            throw new InvalidParameterException("Puzzle should not be null");
        }
        scene.puzzle = provided;

        Float z = this.translationZ;
        if (z == null) {
            throw new InvalidParameterException("Translation Z should be provided");
        }
        scene.translationZ = z;
        scene.offsetY = this.offsetY;
        scene.rotationX = this.rotationX;
        scene.rotationY = this.rotationY;
        scene.backgroundColor = this.color;
        return scene;
    }
}

/*
 * Ties each puzzle to its TNoodle registry entry and derives from it the key, a scrambler, fresh
 * scrambles and, for most puzzles, a 3D drawer with a scramble applied. drawer depends on the
 * constant order, because its default branch computes the cube size from the ordinal.
 */
package app.puzzle;

import app.common.LambdaGroup;
import app.cube.render.CubeRenderer;
import app.cube.render.MegaminxDrawer;
import app.cube.render.PuzzleDrawer;
import app.cube.render.PyraminxDrawer;
import app.cube.render.SkewbRenderer;

import org.worldcubeassociation.tnoodle.scrambles.InvalidScrambleException;
import org.worldcubeassociation.tnoodle.scrambles.Puzzle;
import org.worldcubeassociation.tnoodle.scrambles.PuzzleRegistry;

/**
 * The puzzles the app scrambles and draws, with TNoodle's key. The order is the one the scene
 * configuration switches on: cubes 2 to 7, Pyraminx, Skewb, then Clock and Square-1 (no 3D
 * drawer) and Megaminx.
 */
public enum PuzzleType {
    TwoByTwoCubePuzzle(PuzzleRegistry.TWO),
    ThreeByThreeCubePuzzle(PuzzleRegistry.THREE),
    FourByFourCubePuzzle(PuzzleRegistry.FOUR),
    FiveByFiveCubePuzzle(PuzzleRegistry.FIVE),
    SixBySixCubePuzzle(PuzzleRegistry.SIX),
    SevenBySevenCubePuzzle(PuzzleRegistry.SEVEN),
    Pyraminx(PuzzleRegistry.PYRA),
    Skewb(PuzzleRegistry.SKEWB),
    Clock(PuzzleRegistry.CLOCK),
    SquareOne(PuzzleRegistry.SQ1),
    Megaminx(PuzzleRegistry.MEGA);

    public static final LambdaGroup Companion = new LambdaGroup(0);

    /**
     * Read from the registry once, when the constant is created.
     */
    public final String key;
    private final PuzzleRegistry registry;

    PuzzleType(PuzzleRegistry registry) {
        this.registry = registry;
        this.key = registry.getKey();
    }

    public final Puzzle puzzle() {
        return registry.getScrambler();
    }

    /**
     * Each call generates a new scramble from the registry's scrambler rather than reusing an
     * earlier one.
     */
    public final String scramble() {
        return puzzle().generateScramble();
    }

    /** The 3D drawer showing the puzzle with the scramble applied, or null where there is none. */
    public final PuzzleDrawer drawer(String scramble) throws InvalidScrambleException {
        PuzzleDrawer drawer;
        switch (this) {
            case Pyraminx:
                drawer = new PyraminxDrawer();
                break;
            case Skewb:
                drawer = new SkewbRenderer();
                break;
            case Megaminx:
                drawer = new MegaminxDrawer();
                break;
            case Clock:
            case SquareOne:
                return null;
            default:
                // Ordinal plus 2 gives the cube size: TwoByTwo at ordinal 0 gives 2, and
                // SevenBySeven at ordinal 5 gives 7. Only ordinals 0 to 5 reach this branch, so
                // inserting a constant before them would shift every size.
                drawer = new CubeRenderer(ordinal() + 2);
                break;
        }
        // The scramble is applied once to the drawer's own starting state, and that new state
        // replaces the old one.
        drawer.setState(drawer.getState().applyAlgorithm(scramble));
        return drawer;
    }
}

/*
 * Holds a kind number plus two static lookups between events, TNoodle keys and PuzzleType values.
 * AdRequestHandle.loadInspectionData calls fromEvent to choose the puzzle it scrambles.
 */
package app.common;

import app.puzzle.PuzzleType;

import events.Event;

import kotlin.NoWhenBranchMatchedException;

/** A merged class whose kind picks its role; PuzzleType.Companion is one of them. */
public final class LambdaGroup {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    /** The type whose TNoodle key is key, or null. */
    public static PuzzleType findByKey(String key) {
        // Scans every PuzzleType in declaration order and returns the first match, so of two types
        // with equal keys the earlier one wins.
        for (PuzzleType type : PuzzleType.values()) {
            // String.equals(null) is false, so a null key falls through to the null result instead
            // of throwing.
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }

    /** The puzzle of an event; Blind and MultiBLD are solved on the 3x3x3. */
    public static PuzzleType fromEvent(Event event) {
        // A switch on a null event throws NullPointerException before any case is tested.
        switch (event) {
            case Cube2x2x2: return PuzzleType.TwoByTwoCubePuzzle;
            case Cube3x3x3:
            case Blind:
            case MultiBLD: return PuzzleType.ThreeByThreeCubePuzzle;
            case Cube4x4x4: return PuzzleType.FourByFourCubePuzzle;
            case Cube5x5x5: return PuzzleType.FiveByFiveCubePuzzle;
            case Cube6x6x6: return PuzzleType.SixBySixCubePuzzle;
            case Cube7x7x7: return PuzzleType.SevenBySevenCubePuzzle;
            case Pyraminx: return PuzzleType.Pyraminx;
            case Skewb: return PuzzleType.Skewb;
            case Megaminx: return PuzzleType.Megaminx;
            case Clock: return PuzzleType.Clock;
            case Square1: return PuzzleType.SquareOne;
            // Only an Event constant missing from the cases above reaches this throw; no event
            // maps to null.
            default: throw new NoWhenBranchMatchedException();
        }
    }
}

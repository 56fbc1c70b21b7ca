// Stand-in name for TNoodle's Puzzle.PuzzleState (obfuscated e7.f_2): the real class under the name the drawers use.
package e7

typealias f_2 = org.worldcubeassociation.tnoodle.scrambles.Puzzle.PuzzleState

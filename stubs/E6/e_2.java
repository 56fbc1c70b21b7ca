// Stand-in for a Kotlin reflection interface (obfuscated E6.e_2) that only the orphan PuzzleController extends.
package E6;

public interface e_2 {
}

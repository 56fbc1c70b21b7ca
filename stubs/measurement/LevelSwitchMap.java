// Stand-in for an R8 when-mapping table of log levels (measurement.LevelSwitchMap); compile-only.
package measurement;

public final class LevelSwitchMap {
    public static final int[] CASES = new int[0];
}

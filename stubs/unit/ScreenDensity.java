// Stand-in for Compose's Density (unit.ScreenDensity).
package unit;

public interface ScreenDensity {
    /**
     * Only density here; Compose's Density also has fontScale and unit conversions.
     */
    float density();
}

// Stand-in for Compose's PositionCalculator (common.PositionMapper): toLocal() maps a screen position; compile-only.
package common;

public interface PositionMapper {
    long toLocal(long position);
}

// Stand-in for Compose's LayoutDirection (unit.Direction); compile-only.
package unit;

public interface Direction {
}

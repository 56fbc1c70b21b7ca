// Stand-in for Compose's MeasureResult (app.layout.MeasureResult); compile-only.
package app.layout;

public interface MeasureResult {
}

// Stand-in for Compose's IntrinsicMeasureScope (app.layout.IntrinsicMeasureScope); compile-only.
package app.layout;

public interface IntrinsicMeasureScope {
}

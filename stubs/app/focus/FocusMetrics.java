// Stand-in for Compose's ViewConfiguration under a readable name (app.focus.FocusMetrics; also androidx.compose.ui.platform.ViewConfiguration).
package app.focus;

public interface FocusMetrics extends androidx.compose.ui.platform.ViewConfiguration {
    float getMaximumVelocity();
}

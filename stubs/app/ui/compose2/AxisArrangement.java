// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name (app.ui.compose2.AxisArrangement): androidx.compose.foundation.layout.Arrangement's are the ones that work.
package app.ui.compose2;

public interface AxisArrangement extends VerticalArrangement, layout.HorizontalArrangement {
}

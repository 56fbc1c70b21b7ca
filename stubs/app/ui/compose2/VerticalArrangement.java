// Stand-in for Compose's Arrangement.Vertical under a readable name (app.ui.compose2.VerticalArrangement): androidx.compose.foundation.layout.Arrangement's are the ones that work.
package app.ui.compose2;

public interface VerticalArrangement {
}

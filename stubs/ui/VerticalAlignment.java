// Stand-in for Compose's Alignment.Vertical under a readable name (ui.VerticalAlignment): androidx.compose.ui.Alignment's are the ones that work.
package ui;

public interface VerticalAlignment {
}

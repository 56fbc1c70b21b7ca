// Stand-in for Compose's Modifier under another readable name (ui.UiModifier): androidx.compose.ui.CombinedModifier is the one that works.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}

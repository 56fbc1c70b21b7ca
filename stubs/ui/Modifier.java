// Stand-in for Compose's Modifier under its readable name (ui.Modifier): androidx.compose.ui.CombinedModifier is the one that works.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}

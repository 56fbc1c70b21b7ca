// Stand-in for Compose's empty Modifier (Modifier.Companion) under its readable name (ui.EmptyModifier).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    c0.n_2 INSTANCE = c0.n_2.a;
}

// Stand-in for Compose's Modifier (obfuscated c0.q_2; j = then): androidx.compose.ui.CombinedModifier is the one that works.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier {
    q_2 j(androidx.compose.ui.Modifier other);
}

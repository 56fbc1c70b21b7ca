// Stand-in for Compose's empty Modifier (obfuscated c0.n_2, field a): the same object as Kotlin's Modifier companion.
package c0;

public class n_2 extends androidx.compose.ui.CombinedModifier implements ui.EmptyModifier {
    public static final n_2 a = androidx.compose.ui.Modifier.Companion;

    protected n_2() {
    }
}

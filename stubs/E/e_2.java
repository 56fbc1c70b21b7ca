// Stand-in for Compose's CornerBasedShape (obfuscated E.e_2): androidx.compose.foundation.shape.RoundedCornerShape is the one that works.
package E;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}

// Stand-in for Compose's FillElement (androidx.compose.foundation.layout): layout does nothing, so it adds nothing to the record.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.CombinedModifier {
}

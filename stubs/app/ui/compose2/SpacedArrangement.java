// Stand-in for Compose's Arrangement.spacedBy under a readable name (app.ui.compose2.SpacedArrangement): layout does nothing, so it only keeps the gap.
package app.ui.compose2;

public final class SpacedArrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}

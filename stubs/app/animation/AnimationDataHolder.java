// Stand-in for Compose's AnimatedContent size modifier data (app.animation.AnimationDataHolder; state of the SizeTransform); compile-only.
package app.animation;

import androidx.compose.runtime.State;

public class AnimationDataHolder {
    public State state;
}

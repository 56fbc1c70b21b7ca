// Stand-in for Compose's AnimatedContent size modifier data (app.animation.AnimationDataHolder; state of the SizeTransform); compile-only.
package app.animation;

import app.state.FlagFuture;

public class AnimationDataHolder {
    public FlagFuture state;
}

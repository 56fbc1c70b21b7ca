// Stand-in for Compose's AnimatedContentTransitionScope (app.animation.AnimationScope; sizes by target state); compile-only.
package app.animation;

import app.status.AccountStatusService;

public class AnimationScope {
    public AccountStatusService sizes;
}

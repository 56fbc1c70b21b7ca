// Stand-in for Compose's SizeTransform (app.animation.AnimationData; sizeSpec); compile-only.
package app.animation;

import kotlin.jvm.functions.Function2;

public class AnimationData {
    public Function2 sizeSpec;
}

// Stand-in for Compose's ArcSpline.Arc (animation.ArcSegment); compile-only.
package animation;

public class ArcSegment {
    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}

// Stand-in for Compose's PathNode.ReflectiveCurveTo (obfuscated p0.p_2): a path node; the renderer draws no paths.
package p0;

public final class p_2 {
    /**
     * The coordinates are discarded, while Compose's ReflectiveCurveTo keeps them.
     */
    public p_2(float x1, float y1, float x2, float y2) {
    }
}

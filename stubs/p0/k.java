// Stand-in for Compose's PathNode.CurveTo (obfuscated p0.k): a path node; the renderer draws no paths.
package p0;

public final class k {
    /**
     * The coordinates are discarded, while Compose's CurveTo keeps them.
     */
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}

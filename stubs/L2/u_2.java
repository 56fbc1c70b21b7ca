// Stand-in for AndroidSVG's SVG.Box (obfuscated L2.u_2): a rectangle as x, y, width, height.
package L2;

public final class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float x, float y, float width, float height) {
        this.a = x;
        this.b = y;
        this.c = width;
        this.d = height;
    }
}

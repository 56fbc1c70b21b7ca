// Stand-in for Compose's DrawScope under a readable name (drawing.DrawingScope); drawing does nothing, so it is compile-only.
package drawing;

public interface DrawingScope {
    long size();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask);
}

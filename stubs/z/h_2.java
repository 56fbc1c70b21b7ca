// Stand-in for Compose's Arrangement.spacedBy (obfuscated z.h_2): layout does nothing, so it only keeps the space.
package z;

public final class h_2 implements b_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}

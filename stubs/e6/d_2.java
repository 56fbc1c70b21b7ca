// Stand-in for Hilt's ActivityRetainedComponentViewModel (obfuscated e6.d_2): b the retained component, c its saved-state holder.
package e6;

public final class d_2 extends androidx.lifecycle.Y_2 {
    public final Object b;
    public final S4.c_2 c;

    public d_2(Object b, S4.c_2 c) {
        this.b = b;
        this.c = c;
    }
}

// Stand-in for Compose's boxed Dp (obfuscated W0.e_2; z the value); compile-only.
package W0;

public final class e_2 {
    public final float z;

    public e_2(float value) {
        this.z = value;
    }
}

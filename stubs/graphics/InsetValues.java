// Stand-in for AndroidX Core's Insets (graphics.InsetValues); compile-only.
package graphics;

public class InsetValues {
    public static InsetValues fromPlatform(android.graphics.Insets insets) {
        throw new UnsupportedOperationException();
    }
}

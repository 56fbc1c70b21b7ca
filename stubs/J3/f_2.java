// Stand-in for Material's ChipDrawable (obfuscated J3.f_2): j0 close icon visible, d0 text, b1 uses its own text, u() text size changed; compile-only.
package J3;

import android.graphics.drawable.Drawable;

public abstract class f_2 extends Drawable implements O3.h_2 {
    public boolean j0;
    public CharSequence d0;
    public boolean b1;

    public void u() {
        throw new UnsupportedOperationException();
    }
}

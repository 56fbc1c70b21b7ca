// Stand-in for Material's TextDrawableHelper (obfuscated O3.i_2): d text width dirty, e the delegate; compile-only.
package O3;

import java.lang.ref.WeakReference;

public class i_2 {
    public boolean d;
    public WeakReference<h_2> e;
}

/*
 * Draws the text of the R.string.skip resource through V0_2.b. The style comes from K0.H_2.a,
 * built from two values the composer returns. The method then returns j6.z_2.a.
 */
package app.timer;

import N.V0_2;
import N.d1_2;
import N.e1_2;

public final class TextButtonComposable implements x6.f_2 {
    public static final TextButtonComposable INSTANCE = new TextButtonComposable();

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        z.b0_2 $this$TextButton = (z.b0_2) p1;
        Q.p_2 $composer = (Q.p_2) p2;
        int $changed = ((Number) p3).intValue();
        y6.h_2.f($this$TextButton, "$this$TextButton");
        // Only when bit 1 of $changed is clear, bit 16 is set and x() returns true is L() called
        // instead of drawing. Example: 16 & 17 = 16 qualifies, while 17 & 17 = 17 always draws.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            V0_2.b(a.a_2.D(R.string.skip, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.H_2.a(((d1_2) $composer.k(e1_2.a)).h, ((N.v_2) $composer.k(N.x_2.a)).j, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 0, 0, 65534);
        }
        return j6.z_2.a;
    }
}

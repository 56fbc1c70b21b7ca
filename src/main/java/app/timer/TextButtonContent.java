/*
 * Draws the s_i_know text as the body of a Compose TextButton lambda that gets its button scope,
 * composer and changed flags as untyped arguments. When the flags allow skipping, it skips.
 * Otherwise it picks a branch by isHighlighted; each branch opens with its own integer key and
 * closes with composer.p(false), and both draw the same string with identical style arguments.
 */
package app.timer;

import N.V0_2;
import N.d1_2;
import N.e1_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    /**
     * Chooses the branch only; the text and style drawn are the same either way.
     */
    public final boolean isHighlighted;

    public TextButtonContent(boolean z) {
        this.isHighlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b0_2 buttonScope = (z.b0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skip when nothing changed and recomposition may be skipped
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            if (this.isHighlighted) {
                composer.Q(1886868706);
                V0_2.b(a.a_2.D(R.string.s_i_know, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.H_2.a(((d1_2) composer.k(e1_2.a)).h, ((N.v_2) composer.k(N.x_2.a)).j, 0L, null, null, 0L, 0, 0L, null, null,
                        16777214), composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.Q(1887202018);
                V0_2.b(a.a_2.D(R.string.s_i_know, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.H_2.a(((d1_2) composer.k(e1_2.a)).h, ((N.v_2) composer.k(N.x_2.a)).j, 0L, null, null, 0L, 0, 0L, null, null,
                        16777214), composer, 0, 0, 65534);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}

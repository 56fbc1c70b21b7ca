/*
 * Provides three three-argument text bodies, chosen by mode: mode 0 shows the literal DNF, mode 1
 * shows +2, and mode 2 (or any other) shows a string resource looked up through a.a_2.D. Every
 * branch null-checks the b0_2 scope and tests the changed int. It then either calls composer.L()
 * or draws text with V0_2.b, using the k style from the composer's e1_2.a value.
 */
package app.ui.compose;

import K0.H_2;

import N.V0_2;
import N.d1_2;
import N.e1_2;
import N.v_2;
import N.x_2;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.b0_2;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent dnfButton = new TextButtonContent(0);
    public static final TextButtonContent plusTwoButton = new TextButtonContent(1);
    public static final TextButtonContent okButton = new TextButtonContent(2);
    public final int mode;

    public TextButtonContent(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                b0_2 scope = (b0_2) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Mask 0x11 keeps bits 0 and 4: changed 16 gives 16 and lets composer.x() decide,
                // while 17 gives 17 and always draws the text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The first two modes take their text color from the j field of the x_2.a
                    // value and pass 6 as the changed flags.
                    V0_2.b("DNF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            H_2.a(((d1_2) composer.k(e1_2.a)).k, ((v_2) composer.k(x_2.a)).j, 0L, null, null, 0L, 0, 0L,
                            null, null, 16777214), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 scope = (b0_2) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V0_2.b("+2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            H_2.a(((d1_2) composer.k(e1_2.a)).k, ((v_2) composer.k(x_2.a)).j, 0L, null, null, 0L, 0, 0L,
                            null, null, 16777214), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0_2 scope = (b0_2) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the literal labels, this text comes from resource id 17039370. Its
                    // color is the fixed j0.v_2.f rather than one read from x_2.a, and the changed
                    // flags are 0.
                    V0_2.b(a.a_2.D(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            H_2.a(((d1_2) composer.k(e1_2.a)).k, j0.v_2.f, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

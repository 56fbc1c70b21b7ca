/*
 * Supplies two fixed composable bodies, chosen by mode. LoadingOverlay (mode 0) emits a box that
 * holds a row, and the row holds an F0_2.b element and the localized loading text, both in color
 * v_2.d. DeleteIcon (mode 1) passes the ic_delete drawable to f0_2.a. Each body first checks the
 * low bits of the int argument and may call composer.L() instead.
 */
package app.ui.compose;

import B0.k;

import K0.H_2;

import N.F0_2;
import N.V0_2;
import N.d1_2;
import N.e1_2;
import N.f0_2;

import Q.h0_2;
import Q.p_2;

import c0.n_2;
import c0.q_2;

import com.beltalin.cubetimer.R;
import com.google.android.gms.internal.measurement.N_2;

import j0.L;
import j0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.o_2;
import app.ui.compose2.t_2;
import app.ui.compose2.u_2;

import z0.D_2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent LoadingOverlay = new ScreenContent(0);
    public static final ScreenContent DeleteIcon = new ScreenContent(1);
    public final int mode;

    public ScreenContent(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Only mode 0 builds the box and row. Every other mode, including DeleteIcon's 1, falls to
        // the default branch.
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) object;
                // With 6 the test gives 6 & 3 = 2; only then is composer.x() consulted, and a true
                // result runs composer.L() in place of the layout.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n_2 rowModifier = n_2.a;
                    // The box modifier is built from three fixed values, while the row below uses
                    // n_2.a as it is.
                    q_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, v_2.j, L.a);
                    D_2 boxPolicy = o_2.e(c0.b_2.D, false);
                    int boxKeyHash = composer.P;
                    h0_2 boxLocals = composer.m();
                    q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                    k.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    // Outer box node
                    composer.U();
                    // composer.O picks the branch, l(nodeFactory) when true and d0() otherwise;
                    // the row repeats the same test.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // These four B0.j setters are read once here and reused for the row, so they
                    // must stay declared before it.
                    B0.h_2 setPolicy = B0.j.f;
                    Q.d_2.R(composer, boxPolicy, setPolicy);
                    B0.h_2 setLocals = B0.j.e;
                    Q.d_2.R(composer, boxLocals, setLocals);
                    B0.h_2 setKeyHash = B0.j.g;
                    // The key hash setter runs only when composer.O is true or the value from G()
                    // differs from boxKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        N_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    Q.d_2.R(composer, boxMaterialized, setModifier);
                    c0.g rowAlignment = c0.b_2.M;
                    z.b_2 arrangement = z.k.a;
                    // The row policy combines z.h_2(16), alignment c0.b_2.M and the int 54.
                    u_2 rowPolicy = t_2.a(new z.h_2(16), rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    // Inner row node
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, rowPolicy, setPolicy);
                    Q.d_2.R(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        N_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, rowMaterialized, setModifier);
                    // One color value feeds both F0_2.b and the text style, so the two always
                    // match.
                    long color = v_2.d;
                    F0_2.b(null, color, 0.0F, 0L, 0, composer, 48, 29);
                    String text = a.a_2.D(R.string.loading, composer);
                    H_2 style = H_2.a(((d1_2) composer.k(e1_2.a)).l, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    V0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new V0.g(3), 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65022);
                    // There is one p(true) for each U() above: the first pairs with the row, the
                    // second with the box.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) object;
                if ((3 & ((Number) object2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f0_2.a(A6.a_2.E(R.drawable.ic_delete, composer), null, v_2.e, composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}

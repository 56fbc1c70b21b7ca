/*
 * Supplies composable content for several screens from one class: the main activity's themed root,
 * a box with a background, a flow row of solve results, an event's label text, and a two-line
 * language title. In every branch, h casts its first argument to a composer. It skips drawing when
 * the low two flag bits equal 2 and composer.x() returns true, calling composer.L() instead.
 */
package app.mainui;

import K0.A_2;
import K0.H_2;

import N.F0_2;
import N.V0_2;
import N.d1_2;
import N.e1_2;
import N.x_2;

import Q.h0_2;

import events.Event;
import app.language.Language;
import app.solve.SolveResultBundle;
import app.sessionhistory.FlowRowLambda;
import app.theme.ThemeKt;

import c0.q_2;

import com.google.android.gms.internal.measurement.N_2;
import com.beltalin.cubetimer.common.ui.MainActivity;

import j0.L;
import j0.v_2;

import j6.z_2;

import java.util.ArrayList;

import z0.D_2;

/**
 * kind picks the branch and the type owner is cast to. Kinds 0 to 3 are explicit, and every other
 * kind expects a Language.
 */
public final class ScreenLambda implements x6.e_2 {
    /**
     * Fixed at construction; kinds 0 to 3 cast owner to MainActivity, a modifier,
     * SolveResultBundle and Event, and every other kind casts it to Language.
     */
    public final int kind;
    public final Object owner;

    public ScreenLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns z_2.a from every branch; the second argument is read only for its low two bits.
     */
    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity activity = (MainActivity) this.owner;
                    // uiState is read from activity.uiStateFlow each time this body runs, then
                    // handed to a MainContentLambda of kind 1.
                    MainActivityUiState uiState = (MainActivityUiState) Q.d_2.v(activity.uiStateFlow, composer).getValue();
                    // The activity and the state just read are wrapped under key -1479106882 and
                    // passed to ThemeKt.AppTheme, so the content inside the theme sees the state
                    // from this run.
                    ThemeKt.AppTheme(Y.f_2.b(-1479106882, new MainContentLambda(activity, uiState, 1), composer), composer, 6);
                }
                return z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The owner modifier is first extended with c_2.c and only then given a
                    // background from v_2.j and L.a, so the background applies to the extended
                    // modifier.
                    q_2 modifier = ((q_2) this.owner).j(androidx.compose.foundation.layout.c_2.c);
                    q_2 background = androidx.compose.foundation.a_2.a(modifier, v_2.j, L.a);
                    D_2 measurePolicy = z.o_2.e(c0.b_2.D, false);
                    // compositeKey is captured here and later compared with composer2.G() to
                    // decide whether the key hash must be written again.
                    int compositeKey = composer2.P;
                    h0_2 localMap = composer2.m();
                    q_2 modifier2 = c0.a_2.d(composer2, background);
                    B0.k.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composer2.U();
                    // When composer2.O is true, the node is created from constructor through l;
                    // otherwise d0() is called instead.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    // Measure policy, local map, key hash and modifier are written through the
                    // setters B0.j.f, e, g and d, in that order, before the F0_2.b child is added.
                    Q.d_2.R(composer2, measurePolicy, B0.j.f);
                    Q.d_2.R(composer2, localMap, B0.j.e);
                    B0.h_2 setKeyHash = B0.j.g;
                    // The key is written when composer2.O is true or composer2.G() differs from
                    // compositeKey; for example, a stored 42 with key 42 and O false skips the
                    // write.
                    if (composer2.O || !y6.h_2.a(composer2.G(), Integer.valueOf(compositeKey))) {
                        N_2.u(compositeKey, composer2, compositeKey, setKeyHash);
                    }
                    Q.d_2.R(composer2, modifier2, B0.j.d);
                    F0_2.b(null, v_2.g, 0.0f, ((N.v_2) composer2.k(x_2.a)).j, 0, composer2, 48, 21);
                    // p(true) runs only after the F0_2.b child, pairing with the U() call made
                    // before the node was set up.
                    composer2.p(true);
                }
                return z_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The owner is handed to a FlowRowLambda of kind 1 under key 128892801, which
                    // becomes the content passed to z.c_2.a.
                    z.c_2.a(null, null, false, Y.f_2.b(128892801, new FlowRowLambda((SolveResultBundle) this.owner, 1), composer3), composer3, 3072);
                }
                return z_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The label is resolved from the event's labelRes through the composer and
                    // drawn with style field l, copied with colors.j as its second argument.
                    String label = a.a_2.D(((Event) this.owner).labelRes, composer4);
                    H_2 baseStyle = ((d1_2) composer4.k(e1_2.a)).l;
                    N.v_2 colors = (N.v_2) composer4.k(x_2.a);
                    V0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(baseStyle, colors.j, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer4, 0, 0, 65534);
                }
                return z_2.a;
            default:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    K0.c_2 builder = new K0.c_2();
                    Language language = (Language) this.owner;
                    // The title is appended with no span, and the span opens at its end so only
                    // the newline and subtitle get the 12sp style; a title "English" has length 7,
                    // so the span starts at index 7.
                    StringBuilder sb = builder.z;
                    sb.append(language.title);
                    // Second line is drawn at 12sp
                    A_2 spanStyle = new A_2(0L, o3.f_2.K(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                    K0.b_2 span = new K0.b_2(spanStyle, sb.length(), 0, 12);
                    ArrayList spans = builder.D;
                    spans.add(span);
                    // The span goes into both D and A, and size is its index in D, which c(size)
                    // uses afterwards.
                    builder.A.add(span);
                    int size = spans.size() - 1;
                    // c(size) sits in finally so it runs even if building the subtitle line
                    // throws.
                    try {
                        sb.append("\n".concat(language.subtitle));
                    } finally {
                        builder.c(size);
                    }
                    K0.f_2 annotated = builder.d();
                    long color = v_2.b;
                    // Drawn with color v_2.b and the annotated text, which puts the title on the
                    // first line and the smaller subtitle on the second.
                    V0_2.c(annotated, androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, null, new V0.g(3), 0L, 0, false, 0, 0, null, null, null, composer5, 432, 0);
                }
                return z_2.a;
        }
    }
}

/*
 * Lays out the settings side panel inside a BoxWithConstraints scope. A box sized from the scope's
 * width holds a scrolling column with a language picker, action buttons and a version row. Each
 * layout node is emitted the same way: capture the key hash and locals, start the node, create or
 * reuse it, then set the measure policy, locals, key hash and modifier. The nodes are closed at
 * the end, innermost first. Constructor callbacks are either wrapped in remembered actions or
 * passed straight to buttons.
 */
package app.settings;

import C0.v0_2;

import K0.H_2;

import N.V0_2;
import N.d1_2;
import N.e1_2;
import N.v_2;
import N.x_2;

import P0.y_2;

import Q.Q_2;
import Q.h0_2;
import Q.p_2;

import c0.n_2;
import c0.q_2;

import com.google.android.gms.internal.measurement.N_2;

import j6.z_2;

import app.components.Buttons;

import app.composables.ComposableHelpers;

import app.mainui.ActionDispatcher;

import app.theme.ThemeColors;

import app.ui.compose.ForwardingAction;

import app.widgets.LanguagePicker;

import app.ui.compose2.Z_2;
import app.ui.compose2.a0_2;
import app.ui.compose2.o_2;
import app.ui.compose2.s_2;
import app.ui.compose2.t_2;
import app.ui.compose2.u_2;

import z0.D_2;

/**
 * Composable content for the settings screen box.
 */
public final class SettingsBoxContent implements x6.f_2 {
    /**
     * Wrapped in an ActionDispatcher tagged 4 for the language picker; a different callback
     * instance makes the dispatcher get rebuilt.
     */
    public final x6.c_2 onSelect;
    public final x6.a_2 onPrimaryClick;
    public final x6.a_2 onSecondaryClick;
    /**
     * When false, the button bound to onExtra is not emitted at all.
     */
    public final boolean showExtra;
    public final x6.a_2 onExtra;
    public final x6.a_2 onNext;
    public final x6.a_2 onDone;

    public SettingsBoxContent(
            x6.c_2 onSelect, x6.a_2 onPrimaryClick, x6.a_2 onSecondaryClick,
            boolean showExtra, x6.a_2 onExtra, x6.a_2 onNext, x6.a_2 onDone
    ) {
        this.onSelect = onSelect;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y6.h_2.f(scope, "$this$BoxWithConstraints");
        // Only if the caller left bits 1-2 empty are they filled with 4 or 2 from the composer's
        // check of scope.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // The body is skipped when (changed & 0x13) is 18 and composer.x() holds; e.g. changed
        // 0x12 skips, while 0x14 renders.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            n_2 modifier = n_2.a;
            // Panel takes 45% of the available width
            q_2 panelSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b,
                    scope.a() * 0.45F);
            // Reused as a corner radius, as the column's top padding and as the gap between column
            // children.
            float spacing = 16;
            // The second and third corner arguments get 16 and the first and fourth get 0; the
            // trailing 9 is passed through as given.
            E.e_2 shape = E.f_2.b(0.0F, spacing, spacing, 0.0F, 9);
            // panelSize, e.g. 180 wide when the scope reports 400, is given the panel background
            // and the shape.
            q_2 panelModifier = androidx.compose.foundation.a_2.a(panelSize, ThemeColors.panelBackground, shape);
            // Box
            D_2 boxPolicy = o_2.e(c0.b_2.z, false);
            // Captured before the node starts, so the key hash check below compares against this
            // value.
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            q_2 boxModifier = c0.a_2.d(composer, panelModifier);
            B0.k.a.getClass();
            B0.i_2 factory = B0.j.b;
            // U must come before the create-or-reuse choice, and the setters after it, because
            // they write into the node just started; when O holds a new node is made from factory
            // instead of calling d0.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.R(composer, boxLocals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            // The key hash is written only when the node is new or the stored value differs from
            // boxKeyHash.
            if (composer.O || !y6.h_2.a(composer.G(), boxKeyHash)) {
                N_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.R(composer, boxModifier, setModifier);
            // Scrollable column inside the box
            q_2 scrollModifier = m0.f_2.k(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    m0.f_2.j(composer));
            z.b_2 topArrangement = z.k.a;
            // Children are spaced 16 apart.
            u_2 columnPolicy = t_2.a(new z.h_2(spacing), c0.b_2.M, composer, 54);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            q_2 columnModifier = c0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !y6.h_2.a(composer.G(), columnKeyHash)) {
                N_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.R(composer, columnModifier, setModifier);
            float horizontalPadding = 32;
            q_2 selectorModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            // Each remember sits in a Q group closed by p(false) before its button is drawn, so
            // the opens and closes stay balanced.
            composer.Q(-567557495);
            x6.c_2 capturedOnSelect = this.onSelect;
            boolean selectChanged = composer.f(capturedOnSelect);
            Object rememberedSelect = composer.G();
            Q_2 empty = Q.l_2.a;
            // Rebuilt when composer.f reports that onSelect changed, or on the first pass while
            // the slot is still empty.
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ActionDispatcher(4, capturedOnSelect);
                composer.a0(rememberedSelect);
            }

            x6.c_2 selectAction = (x6.c_2) rememberedSelect;
            composer.p(false);
            LanguagePicker.iconButton(selectorModifier, selectAction, composer, 6);
            String primaryLabel = ComposableHelpers.stringResource(2131886400, composer);
            q_2 primaryModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            composer.Q(-567544780);
            x6.a_2 capturedPrimary = this.onPrimaryClick;
            boolean primaryChanged = composer.f(capturedPrimary);
            Object rememberedPrimary = composer.G();
            if (primaryChanged || rememberedPrimary == empty) {
                // Tags 1 and 2 tell the primary and secondary wrappers apart; both are the same
                // ForwardingAction class.
                rememberedPrimary = new ForwardingAction(capturedPrimary, 1);
                composer.a0(rememberedPrimary);
            }

            kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) rememberedPrimary;
            composer.p(false);
            Buttons.textButton(primaryModifier, primaryLabel, 0L, 1, 2,
                    null, null, primaryAction, composer, 27654, 100);
            String secondaryLabel = ComposableHelpers.stringResource(2131886376, composer);
            q_2 secondaryModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            composer.Q(-567534221);
            x6.a_2 capturedSecondary = this.onSecondaryClick;
            boolean secondaryChanged = composer.f(capturedSecondary);
            Object rememberedSecondary = composer.G();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ForwardingAction(capturedSecondary, 2);
                composer.a0(rememberedSecondary);
            }

            kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) rememberedSecondary;
            composer.p(false);
            Buttons.textButton(secondaryModifier, secondaryLabel, 0L, 1, 2,
                    null, null, secondaryAction, composer, 27654, 100);
            // The group is opened before the if and closed after it, so it exists whether or not
            // showExtra is set.
            composer.Q(-567531595);
            if (this.showExtra) {
                String extraLabel = ComposableHelpers.stringResource(2131886371, composer);
                Buttons.textButton(androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F,
                        horizontalPadding, 0.0F, 10), extraLabel, 0L, 0, 0,
                        null, null, this.onExtra, composer, 6, 124);
            }

            composer.p(false);
            // Next and done take the constructor callbacks directly, with no remembered wrapper,
            // unlike primary and secondary.
            String nextLabel = ComposableHelpers.stringResource(2131886370, composer);
            Buttons.textButton(androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10), nextLabel, 0L, 0, 0,
                    null, null, this.onNext, composer, 6, 124);
            String doneLabel = ComposableHelpers.stringResource(2131886418, composer);
            Buttons.textButton(androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10), doneLabel, 0L, 0, 0,
                    null, null, this.onDone, composer, 6, 124);
            // Row holding the version label
            a0_2 rowPolicy = Z_2.b(z.k.a, c0.b_2.I, composer, 0);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !y6.h_2.a(composer.G(), rowKeyHash)) {
                N_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.R(composer, rowModifier, setModifier);
            // " : " is appended so that the version text drawn after it reads as "label : value".
            String versionLabel = ComposableHelpers.stringResource(2131886422, composer) + " : ";
            H_2 style = ((d1_2) composer.k(e1_2.a)).i;
            y_2 weight = y_2.F;
            V0_2.b(versionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(style, ((v_2) composer.k(x_2.a)).j, 0L, weight, null, 0L, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            // Version number is always laid out left-to-right
            Q.d_2.a(v0_2.l.a(W0.k.Ltr), SettingsComposables.contentLambda, composer, 56);

            // The three closings end the row, the column and the box, innermost first, matching
            // the three nodes started above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        return z_2.a;
    }
}

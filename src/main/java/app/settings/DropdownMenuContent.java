/*
 * Renders one of two parts of a language dropdown, depending on which constructor built it. The
 * box form draws a text button that toggles selectedState. It reads that state as the expanded
 * flag and builds a second instance in menu form as the menu's content. The menu form emits one
 * item per Language in options. Each item calls onSelect through a remembered action that also
 * receives selectedState.
 */
package app.settings;

import app.components.Buttons;

import app.composables.ComposableHelpers;

import app.mainui.ScreenLambda;

import app.language.Language;

import app.sessionhistory.SessionMenuAction;
import app.sessionhistory.StateToggleAction;

import Q.Q_2;
import Q.X_2;
import Q.p_2;

import c0.n_2;
import c0.q_2;

import j0.L;

import j6.z_2;

import app.ui.compose2.v_2;

/**
 * Dropdown menu content composable.
 */
public final class DropdownMenuContent implements x6.f_2 {
    // 0 = menu items, otherwise the dropdown box
    public final int mode;
    /**
     * Shared state read as a Boolean in the box form; both forms pass it into the actions they
     * create.
     */
    public final X_2 selectedState;
    public final Language[] options;
    public final x6.c_2 onSelect;

    /**
     * Menu-form constructor with mode 0; the box form below takes the same three values in another
     * order.
     */
    public DropdownMenuContent(Language[] options, x6.c_2 onSelect, X_2 selectedState) {
        this.mode = 0;
        this.options = options;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    public DropdownMenuContent(X_2 selectedState, Language[] options, x6.c_2 onSelect) {
        this.mode = 1;
        this.selectedState = selectedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                v_2 menuScope = (v_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y6.h_2.f(menuScope, "$this$ExposedDropdownMenu");
                // All items are skipped only when bit 4 is set, bit 0 is clear and composer.x()
                // holds; e.g. 0x10 skips, while 0x11 renders.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (Language option : options) {
                        Y.a_2 content = Y.f_2.b(516103702, new ScreenLambda(4, option), composer);
                        composer.Q(1128820582);
                        x6.c_2 onSelect = this.onSelect;
                        // The non-short-circuit | makes both f calls run every pass; if either
                        // reports a change the action is rebuilt, otherwise the cached one is
                        // reused.
                        boolean isInvalidated = composer.f(onSelect) | composer.f(option);
                        Object remembered = composer.G();
                        if (isInvalidated || remembered == Q.l_2.a) {
                            remembered = new SessionMenuAction(onSelect, option, selectedState, 4);
                            composer.a0(remembered);
                        }
                        x6.a_2 onClick = (x6.a_2) remembered;
                        composer.p(false);
                        N.b_2.a(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return z_2.a;
            }
            default: {
                N.X_2 boxScope = (N.X_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y6.h_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // Only when bits 1-2 are both clear does it record 4 or 2 from the composer check,
                // using h instead of f when bit 3 (value 8) is set.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    String label = ComposableHelpers.stringResource(2131886187, composer);
                    n_2 modifier = n_2.a;
                    q_2 anchor = N.X_2.b(boxScope, modifier);
                    composer.Q(-333083974);
                    Object remembered = composer.G();
                    Q_2 empty = Q.l_2.a;
                    if (remembered == empty) {
                        // Remembered with no keys, so it is created on the first pass and reused
                        // afterwards.
                        remembered = new StateToggleAction(selectedState, 5);
                        composer.a0(remembered);
                    }
                    x6.a_2 onClick = (x6.a_2) remembered;
                    composer.p(false);
                    Buttons.textButton(anchor, label, 0L, 1, 2, null, null, onClick, composer, 12610560, 100);
                    boolean expanded = (Boolean) selectedState.getValue();
                    composer.Q(-333079677);
                    Object rememberedDismiss = composer.G();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateToggleAction(selectedState, 6);
                        composer.a0(rememberedDismiss);
                    }
                    x6.a_2 onDismiss = (x6.a_2) rememberedDismiss;
                    composer.p(false);
                    // A menu-form instance is built on every pass and wrapped through Y.f_2.b as
                    // the menu's content lambda.
                    DropdownMenuContent lambda = new DropdownMenuContent(options, onSelect, selectedState);
                    // The second-to-last flags argument is 6 | ((changed << 3) & 0x70); e.g.
                    // changed 4 gives 32, so 38 is passed.
                    boxScope.a(expanded, onDismiss, androidx.compose.foundation.a_2.a(modifier, j0.v_2.d, L.a), null,
                            false, null, 0L, 0.0F, 0.0F, null, Y.f_2.b(-1580121347, lambda, composer), composer, 432,
                            6 | changed << 3 & 0x70, 1016);
                }
                return z_2.a;
            }
        }
    }
}

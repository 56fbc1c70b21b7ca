package app.settings;

import K0.H_2;

import N.V0_2;
import N.d1_2;
import N.e1_2;
import N.v_2;
import N.x_2;

import P0.y_2;

import Q.p_2;

import j6.z_2;

/**
 * Composable lambda for rendering the version string text.
 */
public final class SettingsScreenLambda implements x6.e_2 {
    public static final SettingsScreenLambda instance = new SettingsScreenLambda();

    /**
     * The body is skipped only when bits 0 and 1 of changedArg equal exactly 2 (binary 10) and
     * composer.x() also holds.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H_2 style = ((d1_2) composer.k(e1_2.a)).i;
            y_2 weight = y_2.F;
            // The displayed version is this literal text, so a new version number must be edited
            // here.
            V0_2.b("1.3.1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(style, ((v_2) composer.k(x_2.a)).j, 0L, weight, null, 0L, 0, 0L, null, null, 16777210),
                    composer, 6, 0, 65534);
        }
        return z_2.a;
    }
}

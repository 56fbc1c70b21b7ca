/*
 * Draws the stored label as a button's content, using a base text style read from the composer
 * with two properties replaced, plus the stored overflow and maxLines. All fields are final, so
 * each call of g renders the same text.
 */
package app.mainui;

import K0.H_2;

import N.V0_2;
import N.d1_2;
import N.e1_2;

import P0.y_2;

import j0.v_2;

import j6.z_2;

import app.ui.compose2.b0_2;

/**
 * Text content of a button.
 */
public final class ButtonLabel implements x6.f_2 {
    public final String label;
    public final int overflow;
    public final int maxLines;

    public ButtonLabel(String label, int overflow, int maxLines) {
        this.label = label;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        b0_2 rowScope = (b0_2) scope;
        Q.p_2 composer2 = (Q.p_2) composer;
        int changed = ((Number) flags).intValue();
        y6.h_2.f(rowScope, "$this$Button");
        // When bit 0 of flags is clear, bit 4 is set and composer2.x() returns true, only
        // composer2.L() runs and nothing is drawn; flags 16 can take that path, flags 17 never
        // does.
        if ((changed & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            H_2 baseStyle = ((d1_2) composer2.k(e1_2.a)).i;
            H_2 style = H_2.a(baseStyle, v_2.d, 0L, y_2.G, null, 0L, 0, 0L, null, null, 16777210);
            // overflow and maxLines go in as the twelfth and fourteenth arguments of V0_2.b (Text).
            V0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, style, composer2, 0, 0, 55294);
        }
        return z_2.a;
    }
}

/*
 * Font-loading callback that updates one of two targets, chosen by kind. With kind 0 the target is
 * a Chip; with any other kind it is an i_2 text helper. When a typeface arrives, kind 0 sets the
 * chip's text again and requests layout and a redraw. The other kinds set the helper's d flag and,
 * when e.get() yields a delegate, call u() and invalidateSelf() on it as an f_2. Z takes an int
 * code it never reads, does nothing for kind 0, and performs the same helper update.
 */
package app.chip;

import J3.f_2;

import O3.h_2;
import O3.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends m3.b_2 {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // m3.b_2
    public final void Z(int code) {
        // Kind 0 ignores this call entirely. Any other kind requires the target to be an i_2, or
        // the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return;
            default:
                i_2 textHelper = (i_2) this.target;
                textHelper.d = true;
                h_2 delegate = (h_2) textHelper.e.get();
                // A null from e.get() leaves only the d flag changed, with no redraw.
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.u();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override // m3.b_2
    public final void a0(Typeface typeface, boolean immediate) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                f_2 drawable = chip.D;
                CharSequence charSequence = drawable.d0;
                // When b1 is false, the chip's current text replaces d0. In both cases setText,
                // requestLayout and invalidate run.
                if (!drawable.b1) {
                    charSequence = chip.getText();
                }
                chip.setText(charSequence);
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // Only a typeface delivered with immediate false triggers the redraw. With immediate
                // true, the helper is left untouched.
                if (immediate) {
                    return;
                }
                // The target must be an i_2 here; the cast throws for any other type.
                i_2 textHelper = (i_2) this.target;
                textHelper.d = true;
                h_2 delegate = (h_2) textHelper.e.get();
                if (delegate != null) {
                    f_2 drawable2 = (f_2) delegate;
                    drawable2.u();
                    drawable2.invalidateSelf();
                    return;
                }
                return;
        }
    }
}

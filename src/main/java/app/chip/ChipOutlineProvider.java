/*
 * Supplies a chip view's outline from the chip's D drawable, or an outline with alpha 0 when D is
 * null.
 */
package app.chip;

import J3.f_2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        // D is read on each request, so the outline follows whatever drawable the chip holds at
        // that moment.
        f_2 deferred = this.chip.D;
        if (deferred != null) {
            deferred.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}

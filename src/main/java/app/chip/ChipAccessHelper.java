/*
 * Exposes a chip to accessibility as up to two virtual views and fills in each view's node info.
 * The l method always lists id 0, and lists id 1 only when chip.c() is true, the chip's D drawable
 * exists with its j0 flag set, and chip.G is non-null. The o method then fills the node for each
 * id. Id 1 gets a close-icon description, bounds from Chip.a(chip), the y1.c_2.e action and the
 * chip's enabled state; every other id gets an empty description and Chip.V bounds.
 */
package app.chip;

import J3.f_2;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import y1.d_2;

public final class ChipAccessHelper extends D1.a_2 {
    public final Chip chip;

    public ChipAccessHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override // D1.a_2
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is added first and without any condition, so the list is never left without it.
        virtualViewIds.add(0);
        Chip chip = this.chip;
        if (chip.c()) {
            f_2 drawable = chip.D;
            // All three conditions must hold. A null D, a false j0 or a null G leaves only id 0.
            if (drawable != null && drawable.j0 && chip.G != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override // D1.a_2
    public final void o(int virtualViewId, d_2 nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        Chip chip = this.chip;
        // Every id other than 1, including 0, takes this branch and returns before the action and
        // enabled state are set.
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.V);
            return;
        }
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        // An explicit close-icon description wins. Only when it is null is a description formatted
        // from the chip's text.
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // Null or empty text becomes "", and trim() strips whitespace around the formatted
            // result.
            CharSequence label = !TextUtils.isEmpty(text) ? text : "";
            accessibilityNodeInfo.setContentDescription(
                    chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, label).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        nodeInfo.b(y1.c_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}

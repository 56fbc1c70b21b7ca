// Stand-in for Material's Chip: D its ChipDrawable, G close icon click listener, H checked listener, V empty bounds, c() has close icon, a() close icon bounds; compile-only.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public static final Rect V = new Rect();
    public J3.f_2 D;
    public View.OnClickListener G;
    public CompoundButton.OnCheckedChangeListener H;

    public Chip(Context context) {
        super(context);
    }

    public static Rect a(Chip chip) {
        throw new UnsupportedOperationException();
    }

    public boolean c() {
        throw new UnsupportedOperationException();
    }

    public CharSequence getCloseIconContentDescription() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for AndroidX Core's WindowInsetsController holder (compat.ViewHolder): view the view it controls; compile-only.
package compat;

import android.view.View;

public class ViewHolder {
    public View view;

    public ViewHolder(int kind, View view) {
    }
}

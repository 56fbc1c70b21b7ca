// Stand-in for RecyclerView's ViewBoundsCheck callback (obfuscated M_2): a the orientation, b the layout manager, d/c parent edges, b/a child edges; compile-only.
package androidx.recyclerview.widget;

import android.view.View;

public class M_2 {
    public int a;
    public Object b;

    public int a(View view) {
        throw new UnsupportedOperationException();
    }

    public int b(View view) {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    public int d() {
        throw new UnsupportedOperationException();
    }
}

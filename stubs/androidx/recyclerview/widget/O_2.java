// Stand-in for RecyclerView's LayoutManager (obfuscated O_2): u() the child at an index; compile-only.
package androidx.recyclerview.widget;

import android.view.View;

public class O_2 {
    public View u(int index) {
        throw new UnsupportedOperationException();
    }
}

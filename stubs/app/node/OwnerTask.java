// Stand-in for a merged Compose lambda (app.node.OwnerTask), here the one that ends an Android view's composition; compile-only.
package app.node;

import android.view.ViewGroup;
import app.focus.FocusableView;

public final class OwnerTask {
    public OwnerTask(FocusableView owner, int kind, ViewGroup view) {
    }
}

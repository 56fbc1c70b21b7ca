// Stand-in for Compose's AndroidComposeView (focus.FocusableView): the supertype of app.focus.FocusableView; compile-only.
package focus;

import android.content.Context;
import android.view.ViewGroup;

public abstract class FocusableView extends ViewGroup {
    public FocusableView(Context context) {
        super(context);
    }
}

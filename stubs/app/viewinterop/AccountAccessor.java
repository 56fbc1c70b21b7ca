// Stand-in for Compose's AndroidViewHolder as its synthetic accessors name it (app.viewinterop.AccountAccessor): the supertype of app.viewinterop.AndroidViewHolder; compile-only.
package app.viewinterop;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccountAccessor extends ViewGroup {
    public Object pendingView;

    public AccountAccessor(Context context) {
        super(context);
    }

    /**
     * Both helpers throw; Compose's AndroidViewHolder computes a spec or returns its observer.
     */
    public static int obtainMeasureSpec(AndroidViewHolder holder, int min, int max, int preferred) {
        throw new UnsupportedOperationException();
    }

    public static Observer getObserver(AndroidViewHolder holder) {
        throw new UnsupportedOperationException();
    }

    public interface Observer {
        void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block);
    }
}

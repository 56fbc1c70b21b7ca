// Stand-in for a Material view's SavedState (obfuscated O3.a_2), restored by app.state.StateCreator kind 3; compile-only.
package O3;

import android.os.Parcel;

public class a_2 extends app.state.AbsSavedState {
    public a_2(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}

// Stand-in for CoordinatorLayout's SavedState (obfuscated i1.f_2), restored by app.state.StateCreator kind 7; compile-only.
package i1;

import android.os.Parcel;

public class f_2 extends app.state.AbsSavedState {
    public f_2(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}

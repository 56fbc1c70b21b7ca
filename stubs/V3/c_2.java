// Stand-in for a Material view's SavedState (obfuscated V3.c_2), restored by app.state.StateCreator kind 4; compile-only.
package V3;

import android.os.Parcel;

public class c_2 extends app.state.AbsSavedState {
    public c_2(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}

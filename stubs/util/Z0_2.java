// Stand-in for an AndroidX view's SavedState (obfuscated util.Z0_2), restored by app.state.StateCreator's other kinds; compile-only.
package util;

import android.os.Parcel;

public class Z0_2 extends app.state.AbsSavedState {
    public Z0_2(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}

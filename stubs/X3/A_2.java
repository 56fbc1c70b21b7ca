// Stand-in for a Material view's SavedState (obfuscated X3.A_2), restored by app.state.StateCreator kind 5; compile-only.
package X3;

import android.os.Parcel;

public class A_2 extends app.state.AbsSavedState {
    public A_2(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}

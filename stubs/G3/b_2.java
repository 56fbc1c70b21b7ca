// Stand-in for a Material view's SavedState (obfuscated G3.b_2), restored by app.state.StateCreator kind 2; compile-only.
package G3;

import android.os.Parcel;

public class b_2 extends app.state.AbsSavedState {
    public b_2(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}

// Stand-in for a Material view's SavedState (obfuscated F3.e_2), restored by app.state.StateCreator kind 1; compile-only.
package F3;

import android.os.Parcel;

public class e_2 extends app.state.AbsSavedState {
    public e_2(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}

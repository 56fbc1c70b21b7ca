// Stand-in for RecyclerView's SavedState (obfuscated androidx.recyclerview.widget.Z_2), restored by app.state.StateCreator kind 6; compile-only.
package androidx.recyclerview.widget;

import android.os.Parcel;

public class Z_2 extends app.state.AbsSavedState {
    public Z_2(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}

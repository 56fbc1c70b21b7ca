package app.state;

import android.os.Parcel;
import android.os.Parcelable;

/** Base class for saved states that keep the saved state of their parent. */
public abstract class AbsSavedState implements Parcelable
{
    /**
     * Type 0, so reading through this creator only ever gives EMPTY_STATE.
     */
    public static final Creator<AbsSavedState> CREATOR = new StateCreator(0);

    @Override public final int describeContents() {
        return 0;
    }
    @Override public void writeToParcel(Parcel parcel, int flags) {
        // For EMPTY_STATE the parent is null, which is what the type 0 creator requires.
        parcel.writeParcelable(superState, flags);
    }
    public static final AbsSavedState EMPTY_STATE = new AbsSavedState() {};
    public final Parcelable superState;
    public AbsSavedState() {
        this.superState = null;
    }
    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is kept as null, so it is never written out as a parent.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }
    public AbsSavedState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        // a missing parent state is stored as the empty state
        this.superState = superState == null ? EMPTY_STATE : superState;
    }
}

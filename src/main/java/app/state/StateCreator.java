/*
 * Parcelable creator shared by several saved-state classes: type picks both the class that
 * createFromParcel builds and the element type of newArray, so the two switches must stay in step,
 * and any type other than 0 to 7 goes to Z0_2.
 */
package app.state;

import F3.e_2;

import X3.A_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.Z_2;

import i1.f_2;

import util.Z0_2;

/** Creates the saved states of several classes; {@link #type} selects which one. */
public final class StateCreator implements Parcelable.ClassLoaderCreator
{
    public final int type;

    public StateCreator(int type) {
        this.type = type;
    }

    @Override public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (type) {
            case 0:
                // Type 0 is the creator of AbsSavedState: the parcel must hold a null parent, and
                // the shared EMPTY_STATE is returned instead of a new object.
                Parcelable superState = in.readParcelable(loader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            case 1:
                return new e_2(in, loader);
            case 2:
                return new G3.b_2(in, loader);
            case 3:
                return new O3.a_2(in, loader);
            case 4:
                return new V3.c_2(in, loader);
            case 5:
                return new A_2(in, loader);
            case 6:
                return new Z_2(in, loader);
            case 7:
                return new f_2(in, loader);
            default:
                return new Z0_2(in, loader);
        }
    }
    /**
     * Without a class loader the call passes null to the two-argument form, so every case reads
     * with a null loader.
     */
    @Override public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }
    /**
     * size goes straight to the array constructor, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new AbsSavedState[size];
            case 1:
                return new e_2[size];
            case 2:
                return new G3.b_2[size];
            case 3:
                return new O3.a_2[size];
            case 4:
                return new V3.c_2[size];
            case 5:
                return new A_2[size];
            case 6:
                return new Z_2[size];
            case 7:
                return new f_2[size];
            default:
                return new Z0_2[size];
        }
    }
}

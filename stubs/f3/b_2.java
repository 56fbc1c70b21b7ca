// Stand-in for Play Services' ConnectionResult (obfuscated f3.b_2): a safe parcelable.
package f3;

import parcelable.ParcelableBase;

public abstract class b_2 extends ParcelableBase {
}

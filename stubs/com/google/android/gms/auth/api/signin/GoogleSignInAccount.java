// Stand-in for Play Services' GoogleSignInAccount: a safe parcelable.
package com.google.android.gms.auth.api.signin;

import parcelable.ParcelableBase;

public abstract class GoogleSignInAccount extends ParcelableBase {
}

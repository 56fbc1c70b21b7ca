/*
 * Parcelable request holding a version, an account, a session type and a sign-in account.
 * writeToParcel writes them as numbered fields 1 to 4 between beginObject and finishObject.
 * CREATOR is a ParcelCreator built with 25.
 */
package auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import creator.ParcelCreator;
import parcelable.ParcelableBase;
import v4.ParcelWriter;

public final class AuthAccountRequest extends ParcelableBase {
	public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new ParcelCreator(25);

	public final int version;
	public final Account account;
	public final int sessionType;
	public final GoogleSignInAccount signInAccount;

	public AuthAccountRequest(int version, Account account, int sessionType, GoogleSignInAccount signInAccount) {
		this.version = version;
		this.account = account;
		this.sessionType = sessionType;
		this.signInAccount = signInAccount;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int position = ParcelWriter.beginObject(parcel, 20293);

		// Each int field gets a header with a 4-byte size, followed by the int; writeParcelable
		// writes its own header for fields 2 and 4.
		ParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(version);

		ParcelWriter.writeParcelable(parcel, 2, account, flags);

		ParcelWriter.writeHeader(parcel, 3, 4);
		parcel.writeInt(sessionType);

		ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);

		// finishObject takes the position returned by beginObject, so every field write must come
		// between these two calls.
		ParcelWriter.finishObject(parcel, position);
	}
}

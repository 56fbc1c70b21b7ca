/*
 * Binder interface giving a version number and a SignInResult.
 */
package auth;

import android.os.IInterface;

import signin.SignInResult;

public interface ResultSource extends IInterface {
	int getVersion();
	SignInResult getResult();
}

// Stand-in for UMP's retry-failure listener (obfuscated app.compat.i_2, kind 2): the retry is no longer in progress.
package app.compat;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class i_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    private final L consentInformation;

    public i_2(int kind, L consentInformation) {
        this.kind = kind;
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        synchronized (consentInformation.e) {
            consentInformation.g = false;
        }
    }
}

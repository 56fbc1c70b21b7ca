// Stand-in for UMP's consent-info update request (obfuscated H2.o_2, kind 4): the update completes at once with no consent form required, then reports success.
package H2;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

/**
 * Always reports success and never calls onFailure, whereas a UMP consent update can fail through
 * that listener.
 */
public final class o_2 implements Runnable {
    private final t3.b_2 requester;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public o_2(t3.b_2 requester, Activity activity, K4.f_2 parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind, boolean flag) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ((app.compat.L) requester.G.zza_2()).update();
        onSuccess.onConsentInfoUpdateSuccess();
    }
}

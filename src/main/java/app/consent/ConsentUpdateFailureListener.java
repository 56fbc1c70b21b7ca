/*
 * The failure side of a consent-info update: the error is logged under the UmpHelper tag, then the
 * callback lets the flow go on.
 */
package app.consent;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** Kind 9: the consent information could not be updated; the error is logged and the callback runs. */
public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final x6.a_2 callback;

    public ConsentUpdateFailureListener(int kind, x6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("UmpHelper", error.getErrorCode() + ": " + error.getMessage());
        // The callback runs on every failure, whereas ConsentUpdateSuccessListener runs it at most
        // once per shared flag.
        callback.c();
    }
}

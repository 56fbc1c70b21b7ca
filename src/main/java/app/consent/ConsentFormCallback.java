/*
 * Logs a warning under the UmpHelper tag with the error code and message when the consent form
 * closes with an error. A null error logs nothing.
 */
package app.consent;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Log.w("UmpHelper", error.getErrorCode() + ": " + error.getMessage());
        }
    }
}

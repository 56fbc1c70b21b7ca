// Stand-in for UMP's privacy-options outcome (obfuscated app.compat.h_2): tells the listener the form was not shown, with error code 0 (no consent information), 1 (information not ready), 2 (privacy options not required) or 3 (no form loaded).
package app.compat;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class h_2 implements Runnable {
    private static final String[] MESSAGES = {
            "No consent information.", "Consent information is not ready.",
            "Privacy options form is not required.", "No privacy options form is loaded."};

    private final ConsentForm.OnConsentFormDismissedListener listener;
    private final int code;

    public h_2(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(new FormError(code, MESSAGES[code]));
    }
}

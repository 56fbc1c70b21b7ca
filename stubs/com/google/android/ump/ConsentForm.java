// Stand-in for UMP's ConsentForm listener interface (the form itself is app.compat.g).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}

/*
 * Sends AnalyticsEvent values to Firebase Analytics together with caller-supplied parameters.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHelper {
    public final FirebaseAnalytics analytics;

    public AnalyticsHelper(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public final void logEvent(AnalyticsEvent event, Bundle params) {
        // Locale.ROOT keeps the lowercasing the same on every device locale, so SHARE_APP always
        // logs as share_app.
        analytics.logEvent(event.name().toLowerCase(java.util.Locale.ROOT), params);
    }
}

/*
 * Holds the Context and AnalyticsHelper it is given; the class defines no behaviour of its own.
 */
package app.usecase;

import android.content.Context;

import app.analytics.AnalyticsHelper;

public final class ShareAppUseCase {
    public final Context context;
    public final AnalyticsHelper analytics;

    public ShareAppUseCase(Context context, AnalyticsHelper analytics) {
        this.context = context;
        this.analytics = analytics;
    }
}

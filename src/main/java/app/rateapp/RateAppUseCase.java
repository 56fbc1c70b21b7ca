/*
 * Keeps a context and an analytics helper together; the class has no methods beyond its
 * constructor.
 */
package app.rateapp;

import android.content.Context;

import app.analytics.AnalyticsHelper;

public final class RateAppUseCase {
    public final Context context;
    public final AnalyticsHelper analytics;

    public RateAppUseCase(Context context, AnalyticsHelper analytics) {
        this.context = context;
        this.analytics = analytics;
    }
}

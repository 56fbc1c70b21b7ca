/*
 * Pairs the app database with an analytics helper. FetchByIdCoroutine and SessionQueryCoroutine
 * take this as source in kind 0 and read appDatabase.
 */
package app.remoteconfig;

import com.beltalin.cubetimer.common.data.db.AppDatabase;

import app.analytics.AnalyticsHelper;

public final class SessionDataSource {
    public final AppDatabase appDatabase;
    public final AnalyticsHelper analyticsHelper;

    public SessionDataSource(AppDatabase appDatabase, AnalyticsHelper analyticsHelper) {
        this.appDatabase = appDatabase;
        this.analyticsHelper = analyticsHelper;
    }
}

/*
 * Pairs the app database with an analytics helper. SolveQueryCoroutine keeps this as dataSource
 * and reads appDatabase.solveDao() for both of its queries.
 */
package app.remoteconfig;

import com.beltalin.cubetimer.common.data.db.AppDatabase;

import app.analytics.AnalyticsHelper;

public final class SessionLocalDataSource {
    public final AppDatabase appDatabase;
    public final AnalyticsHelper analyticsHelper;

    public SessionLocalDataSource(AppDatabase appDatabase, AnalyticsHelper analyticsHelper) {
        this.appDatabase = appDatabase;
        this.analyticsHelper = analyticsHelper;
    }
}

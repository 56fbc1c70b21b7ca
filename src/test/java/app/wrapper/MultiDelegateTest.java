/*
 * Builds a real app database with the session data source on top and checks that
 * MultiDelegate.requestSolve stores a solve and returns it as a SolveSaved carrying its row id.
 * Two solves are saved in a row, so the returned one must have id 2, and a raw query confirms the
 * stored scramble.
 */
package app.wrapper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import app.analytics.AnalyticsHelper;
import app.remoteconfig.SessionLocalDataSource;

import com.beltalin.cubetimer.common.data.db.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import outcome.SolveSaved;
import results.SolveTimeMillis;
import timer.records.Solve;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiDelegateTest {
    @Test
    public void requestSolveStoresTheSolveAndReturnsItWithItsRowId() throws InterruptedException {
        Application context = RuntimeEnvironment.getApplication();
        AppDatabase db = (AppDatabase) j2.g.a(context, AppDatabase.class, "database-name").b();
        MultiDelegate delegate = new MultiDelegate(new SessionLocalDataSource(db, new AnalyticsHelper(FirebaseAnalytics.getInstance(context))));

        // Its result is discarded; this first solve takes row id 1, so the second lands on 2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> delegate.requestSolve(7L, "R U", new SolveTimeMillis(1234), c));
        Solve saved = ((SolveSaved) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> delegate.requestSolve(7L, "F2", new SolveTimeMillis(99), c))).getSolve();

        // createdAt is taken from the result because its timestamp cannot be predicted.
        assertEquals(new Solve(2L, saved.createdAt, 7L, new SolveTimeMillis(99), false, "F2"), saved);
        // Column 1 of this query is scramble, read back after moving to the only row.
        Cursor cursor = ((j2.t_2) db).m(j2.u_2.c(0, "SELECT id, scramble FROM Solve WHERE id = 2"), null);
        cursor.moveToFirst();
        assertEquals("F2", cursor.getString(1));
        cursor.close();
    }
}

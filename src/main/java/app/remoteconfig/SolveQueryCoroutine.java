package app.remoteconfig;

import android.database.Cursor;

import app.flow.SessionFlow;
import app.storage.QueryCallable;
import app.storage.SolveStorage;

import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import j2.d_2;
import j2.t_2;
import j2.u_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import l2.a_2;

import timer.records.Solve;

import conversion.SolveResultConverter;

import results.SolveResult;

import java.util.ArrayList;

/**
 * Solves of the current session's latest round, chosen by highest Round.id rather than created_at.
 * Kind 0 reads them once as Solve objects; any other kind returns a flow of joined rows.
 */
public final class SolveQueryCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final SessionLocalDataSource dataSource;
    public final int kind;

    public SolveQueryCoroutine(SessionLocalDataSource sessionLocalDataSource, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.dataSource = sessionLocalDataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> new SolveQueryCoroutine(this.dataSource, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default ->
                new SolveQueryCoroutine(this.dataSource, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0 -> {
                ResultKt.throwOnFailure(obj);
                SolveStorage solveDao = this.dataSource.appDatabase.solveDao();
                // When the current session has no round, the subquery yields NULL. round_id = NULL
                // then matches nothing, and an empty list comes back.
                u_2 roomSQLiteQueryAcquire = u_2.c(0, "SELECT * From Solve Where solve.round_id = (SELECT Round.id From round JOIN current_session on round.session_id = current_session.session_id Order by Round.id DESC LIMIT 1)");
                t_2 roomDatabase = (AppDatabase_Impl) solveDao.database;
                roomDatabase.b();
                Cursor cursorQuery = roomDatabase.m(roomSQLiteQueryAcquire, null);
                try {
                    int columnIndexOrThrow = a_2.k(cursorQuery, "id");
                    int columnIndexOrThrow2 = a_2.k(cursorQuery, "created_at");
                    int columnIndexOrThrow3 = a_2.k(cursorQuery, "round_id");
                    int columnIndexOrThrow4 = a_2.k(cursorQuery, "result");
                    int columnIndexOrThrow5 = a_2.k(cursorQuery, "best_or_worst");
                    int columnIndexOrThrow6 = a_2.k(cursorQuery, "scramble");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long j = cursorQuery.getLong(columnIndexOrThrow);
                        long j2 = cursorQuery.getLong(columnIndexOrThrow2);
                        long j3 = cursorQuery.getLong(columnIndexOrThrow3);
                        String string = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4);
                        // Whenever fromString gives null, the whole read fails with
                        // IllegalStateException. The finally block still closes the cursor.
                        SolveResult solveResultFromString = SolveResultConverter.fromString(string);
                        if (solveResultFromString == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.beltalin.cubetimer.common.data.SolveResult', but it was NULL.");
                        }
                        // best_or_worst is stored as an integer; any nonzero value reads as true.
                        arrayList.add(new Solve(j, j2, j3, solveResultFromString, cursorQuery.getInt(columnIndexOrThrow5) != 0, cursorQuery.getString(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    roomSQLiteQueryAcquire.d();
                }
            }
            default -> {
                ResultKt.throwOnFailure(obj);
                SolveStorage solveDao2 = this.dataSource.appDatabase.solveDao();
                // The join on current_session and the subquery both limit rows to the current
                // session's newest round, by id.
                u_2 roomSQLiteQueryAcquire2 = u_2.c(0, "SELECT Solve.id as solveId, solve.best_or_worst as solveBestOrWorst ,solve.created_at as solveCreatedAt, solve.result as solveResult , round.id  as roundId, round.created_at as roundCreatedAt, round.name as roundName, round.result as roundResult,session.id as sessionId, session.name as sessionName, session.event as sessionEvent From Solve JOIN round on Round.id = solve.round_id Join session On session.id = round.session_id Join current_session On session.id = current_session.session_id WHERE round.id = (SELECT round.id FROM Round Join current_session on current_session.session_id = round.session_id ORDER by round.id DESC LIMIT 1)");
                // Lists every table name as the SQL spells it, with round and Round both present;
                // keep it in step with the query.
                String[] strArr = {"Solve", "round", "session", "current_session", "Round"};
                QueryCallable callable = new QueryCallable(solveDao2, 6, roomSQLiteQueryAcquire2);
                return new SessionFlow(new d_2((AppDatabase_Impl) solveDao2.database, strArr, callable, null));
            }
        }
    }
}

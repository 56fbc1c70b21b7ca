/*
 * Reads the solves of the current session's newest round from the database reached through a
 * SessionLocalDataSource, in one of two shapes chosen by kind. Kind 0 runs the query now and
 * returns a list of Solve objects. Any other kind returns a SessionFlow wrapping a QueryCallable
 * for a joined query that also carries round and session columns. Both pick the newest round by
 * the highest Round.id, not by created_at. invoke creates a fresh instance on the given
 * continuation and runs it directly.
 */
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

public final class SolveQueryCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final SessionLocalDataSource dataSource;
    /**
     * Only 0 is tested, so every other value takes the joined-query branch.
     */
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
                // When current_session matches no round, the subquery yields NULL and round_id =
                // NULL matches no row, so the result is an empty list.
                u_2 query = u_2.c(0, "SELECT * From Solve Where solve.round_id = (SELECT Round.id From round JOIN current_session on round.session_id = current_session.session_id Order by Round.id DESC LIMIT 1)");
                t_2 roomDatabase = (AppDatabase_Impl) solveDao.database;
                roomDatabase.b();
                Cursor cursor = roomDatabase.m(query, null);
                try {
                    int idColumn = a_2.k(cursor, "id");
                    int createdAtColumn = a_2.k(cursor, "created_at");
                    int roundIdColumn = a_2.k(cursor, "round_id");
                    int resultColumn = a_2.k(cursor, "result");
                    int bestOrWorstColumn = a_2.k(cursor, "best_or_worst");
                    int scrambleColumn = a_2.k(cursor, "scramble");
                    ArrayList solves = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long solveId = cursor.getLong(idColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long roundId = cursor.getLong(roundIdColumn);
                        String result = cursor.isNull(resultColumn) ? null : cursor.getString(resultColumn);
                        // A NULL result column is passed to the converter as null. Whenever the
                        // converter returns null, the whole read fails below with
                        // IllegalStateException.
                        SolveResult solveResult = SolveResultConverter.fromString(result);
                        if (solveResult == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.beltalin.cubetimer.common.data.SolveResult', but it was NULL.");
                        }
                        // best_or_worst is stored as an integer, and any non-zero value, not just
                        // 1, reads as true.
                        solves.add(new Solve(solveId, createdAt, roundId, solveResult, cursor.getInt(bestOrWorstColumn) != 0, cursor.getString(scrambleColumn)));
                    }
                    return solves;
                } finally {
                    // This block runs on both the return path and the throw path, so the cursor is
                    // closed either way.
                    cursor.close();
                    query.d();
                }
            }
            default -> {
                ResultKt.throwOnFailure(obj);
                SolveStorage solveDao = this.dataSource.appDatabase.solveDao();
                // Every column is aliased, for example Solve.id as solveId and round.id as
                // roundId, so the solve and round ids don't collide in the result set. The last
                // join limits rows to the current session.
                u_2 query = u_2.c(0, "SELECT Solve.id as solveId, solve.best_or_worst as solveBestOrWorst ,solve.created_at as solveCreatedAt, solve.result as solveResult , round.id  as roundId, round.created_at as roundCreatedAt, round.name as roundName, round.result as roundResult,session.id as sessionId, session.name as sessionName, session.event as sessionEvent From Solve JOIN round on Round.id = solve.round_id Join session On session.id = round.session_id Join current_session On session.id = current_session.session_id WHERE round.id = (SELECT round.id FROM Round Join current_session on current_session.session_id = round.session_id ORDER by round.id DESC LIMIT 1)");
                // Lists each table the query reads; round and Round both appear because both
                // spellings are used in the SQL.
                String[] tables = {"Solve", "round", "session", "current_session", "Round"};
                QueryCallable callable = new QueryCallable(solveDao, 6, query);
                return new SessionFlow(new d_2((AppDatabase_Impl) solveDao.database, tables, callable, null));
            }
        }
    }
}

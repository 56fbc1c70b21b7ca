/*
 * Runs a solve-DAO write as a one-argument suspend lambda. invoke copies the lambda with the
 * caller's continuation and runs its body, which fetches the solve DAO from the data source's
 * database on every run.
 */
package datastore;

import app.remoteconfig.SessionLocalDataSource;
import app.storage.QueryCallable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import timer.records.Solve;

/**
 * Inserts through the data source's solve DAO: kind 7 a list of solves in one transaction, replacing
 * rows with the same id; any other kind one Solve, returning its new row id as a Long.
 */
public final class SolveInsertBlock extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object source;
    public final Object solve;

    public SolveInsertBlock(Object source, Object solve, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.source = source;
        this.solve = solve;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh copy per call, so one block can be invoked again with another continuation.
        return new SolveInsertBlock(this.source, this.solve, (Continuation) obj, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any write starts.
        ResultKt.throwOnFailure(obj);
        SessionLocalDataSource dataSource = (SessionLocalDataSource) this.source;
        // Kind 7 passes the stored object unchanged to QueryCallable mode 5. Any other kind uses
        // mode 4 and casts the object to Solve, so a non-Solve throws ClassCastException.
        if (this.kind == 7) {
            return new QueryCallable(dataSource.appDatabase.solveDao(), 5, this.solve).call();
        }
        return new QueryCallable(dataSource.appDatabase.solveDao(), 4, (Solve) this.solve).call();
    }
}

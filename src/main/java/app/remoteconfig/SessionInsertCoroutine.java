/*
 * Runs one of two write actions, chosen by kind. Kind 0 inserts a Session through the session DAO
 * of a MultiRoleHelper's primary AppDatabase. It then logs SESSION_CREATED through the helper's
 * secondary AnalyticsHelper and returns the new row id as a Long. Any other kind hands session to
 * the b_2 holder in source and returns Unit. invoke builds a fresh instance bound to the given
 * continuation and runs it at once.
 */
package app.remoteconfig;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import app.storage.MultiHolder;
import app.storage.MultiRoleHelper;
import app.storage.EntityInsertionAdapter;

import com.beltalin.cubetimer.common.data.db.AppDatabase;
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import j2.t_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import timer.records.Session;

import u.b_2;

public final class SessionInsertCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object source;
    /**
     * This field is typed Object because kind 0 casts it to Session while the other branch passes
     * it on uncast.
     */
    public final Object session;

    public SessionInsertCoroutine(Object source, Object session, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.source = source;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> new SessionInsertCoroutine((MultiRoleHelper) this.source, (Session) this.session, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default -> {
                // For this branch invoke returns Unit itself and discards what invokeSuspend
                // returns.
                SessionInsertCoroutine coroutine = new SessionInsertCoroutine((b_2) this.source, this.session, (Continuation) obj, 1);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                MultiRoleHelper helper = (MultiRoleHelper) this.source;
                MultiHolder sessionDao = ((AppDatabase) helper.primary).sessionDao();
                Session newSession = (Session) this.session;
                t_2 roomDatabase = (AppDatabase_Impl) sessionDao.slot0;
                roomDatabase.b();
                roomDatabase.c();
                long rowId;
                // c() comes before the insert and j() sits in finally, so j() runs even when
                // insertAndReturnId throws. n() is reached only after a successful insert.
                try {
                    rowId = ((EntityInsertionAdapter) sessionDao.slot1).insertAndReturnId(newSession);
                    roomDatabase.n();
                } finally {
                    roomDatabase.j();
                }
                // The event is logged only after the finally block completes normally, so a failed
                // insert propagates its exception and logs nothing.
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) helper.secondary;
                analyticsHelper.logEvent(AnalyticsEvent.SESSION_CREATED, null);
                return new Long(rowId);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                b_2 stateHolder = (b_2) this.source;
                b_2.b(stateHolder);
                Object newValue = b_2.a(stateHolder, this.session);
                stateHolder.c.A.setValue(newValue);
                stateHolder.e.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}

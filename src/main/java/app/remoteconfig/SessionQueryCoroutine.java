/*
 * Produces session data in one of two shapes, chosen by kind. Kind 0 takes a SessionDataSource and
 * returns a SessionFlow built around a RoundQueryCallable for the newest round of the current
 * session, and it runs no SQL itself here. Any other kind takes a MultiRoleHelper and reads every
 * row of the session table into a list at once. invoke rebuilds the coroutine around the given
 * continuation and runs invokeSuspend immediately.
 */
package app.remoteconfig;

import android.database.Cursor;

import events.Event;
import app.flow.SessionFlow;
import app.storage.MultiHolder;
import app.storage.MultiRoleHelper;
import app.storage.MultiTypeHolder;
import app.storage.RoundQueryCallable;

import com.beltalin.cubetimer.common.data.db.AppDatabase;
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

import timer.records.Session;

import java.util.ArrayList;

public final class SessionQueryCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object source;

    public SessionQueryCoroutine(Object source, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> new SessionQueryCoroutine((SessionDataSource) this.source, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default ->
                new SessionQueryCoroutine((MultiRoleHelper) this.source, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0 -> {
                ResultKt.throwOnFailure(obj);
                MultiTypeHolder roundDao = ((SessionDataSource) this.source).appDatabase.roundDao();
                // The join keeps only rounds whose session_id appears in current_session, and
                // created_at DESC with LIMIT 1 picks the latest. When two rounds tie on
                // created_at, SQLite decides which one is returned.
                u_2 query = u_2.c(0, "Select Round.* From Round Join current_session on  round.session_id = current_session.session_id ORDER by created_at DESC LIMIT 1");
                // These are the two tables the SQL reads, named as they are spelled in the query.
                String[] tables = {"Round", "current_session"};
                RoundQueryCallable callable = new RoundQueryCallable(roundDao, query, 1);
                return new SessionFlow(new d_2((AppDatabase_Impl) roundDao.target, tables, callable, null));
            }
            default -> {
                ResultKt.throwOnFailure(obj);
                MultiHolder sessionDao = ((AppDatabase) ((MultiRoleHelper) this.source).primary).sessionDao();
                u_2 query = u_2.c(0, "SELECT * FROM session");
                t_2 roomDatabase = (AppDatabase_Impl) sessionDao.slot0;
                roomDatabase.b();
                Cursor cursor = roomDatabase.m(query, null);
                try {
                    int idColumn = a_2.k(cursor, "id");
                    int nameColumn = a_2.k(cursor, "name");
                    int eventColumn = a_2.k(cursor, "event");
                    // getCount sizes the list up front, and an empty table yields an empty list
                    // rather than null.
                    ArrayList sessions = new ArrayList(cursor.getCount());
                    // Rows arrive in whatever order SQLite returns them, because the query has no
                    // ORDER BY.
                    while (cursor.moveToNext()) {
                        long sessionId = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        Event event = null;
                        String eventName = cursor.isNull(eventColumn) ? null : cursor.getString(eventColumn);
                        if (eventName != null) {
                            event = Event.valueOf(eventName);
                        }
                        // A single session with a NULL event throws and discards every session
                        // read so far. An unknown event name throws from Event.valueOf instead.
                        if (event == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.beltalin.cubetimer.screen.timer.ui.dialog.session.Event', but it was NULL.");
                        }
                        sessions.add(new Session(sessionId, name, event));
                    }
                    return sessions;
                } finally {
                    // The finally block runs after the return value is computed, so the list
                    // reaches the caller only once the cursor is closed.
                    cursor.close();
                    query.d();
                }
            }
        }
    }
}

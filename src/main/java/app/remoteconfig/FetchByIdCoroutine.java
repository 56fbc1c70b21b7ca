/*
 * Loads a single database row by id, and kind chooses the table. Kind 0 reads a Round through a
 * SessionDataSource's round DAO, and any other value reads a Session through the AppDatabase held
 * in a MultiRoleHelper's primary field. invoke copies source, id and kind into a new instance
 * bound to the given continuation and runs invokeSuspend straight away, so the query runs without
 * suspending. Either branch returns null when no row has that id.
 */
package app.remoteconfig;

import android.database.Cursor;

import events.Event;
import app.storage.MultiHolder;
import app.storage.MultiRoleHelper;
import app.storage.MultiTypeHolder;

import com.beltalin.cubetimer.common.data.db.AppDatabase;
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import j2.t_2;
import j2.u_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import l2.a_2;

import timer.records.Round;
import timer.records.Session;

public final class FetchByIdCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Object source;
    public final long id;
    /**
     * Selects the branch in invoke and invokeSuspend. Only 0 is tested, so 1 or any other value
     * reaches the Session branch and expects source to be a MultiRoleHelper.
     */
    public final int kind;

    public FetchByIdCoroutine(Object source, long id, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.source = source;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            // Casting source here throws ClassCastException when kind and the type of source don't
            // match.
            case 0 -> new FetchByIdCoroutine((SessionDataSource) this.source, this.id, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default ->
                new FetchByIdCoroutine((MultiRoleHelper) this.source, this.id, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                MultiTypeHolder roundDao = ((SessionDataSource) this.source).appDatabase.roundDao();
                u_2 query = u_2.c(1, "SELECT * FROM round WHERE id = ?");
                query.k(1, this.id);
                t_2 roomDatabase = (AppDatabase_Impl) roundDao.target;
                roomDatabase.b();
                Round round = null;
                Cursor cursor = roomDatabase.m(query, null);
                try {
                    int idColumn = a_2.k(cursor, "id");
                    int createdAtColumn = a_2.k(cursor, "created_at");
                    int nameColumn = a_2.k(cursor, "name");
                    int sessionIdColumn = a_2.k(cursor, "session_id");
                    int resultColumn = a_2.k(cursor, "result");
                    // Only the first row is read; with no match, round stays null and null is
                    // returned.
                    if (cursor.moveToFirst()) {
                        long roundId = cursor.getLong(idColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        String name = cursor.getString(nameColumn);
                        long sessionId = cursor.getLong(sessionIdColumn);
                        String result = cursor.getString(resultColumn);
                        round = new Round(roundId, createdAt, name, sessionId, result);
                    }
                } finally {
                    // This block is reached on every exit, including a throw from the cursor
                    // getters, so the cursor is closed either way.
                    cursor.close();
                    query.d();
                }
                return round;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                MultiHolder sessionDao = ((AppDatabase) ((MultiRoleHelper) this.source).primary).sessionDao();
                u_2 query = u_2.c(1, "SELECT * FROM session WHERE id = ?");
                query.k(1, this.id);
                t_2 roomDatabase = (AppDatabase_Impl) sessionDao.slot0;
                roomDatabase.b();
                Session session = null;
                Cursor cursor = roomDatabase.m(query, null);
                try {
                    int idColumn = a_2.k(cursor, "id");
                    int nameColumn = a_2.k(cursor, "name");
                    int eventColumn = a_2.k(cursor, "event");
                    if (cursor.moveToFirst()) {
                        long sessionId = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        Event event = null;
                        // The event column holds the name of an Event constant, and Event.valueOf
                        // throws IllegalArgumentException for a name that matches no constant.
                        String eventName = cursor.isNull(eventColumn) ? null : cursor.getString(eventColumn);
                        if (eventName != null) {
                            event = Event.valueOf(eventName);
                        }
                        // A NULL event column cannot form a Session, so a stored NULL aborts the
                        // whole fetch with an exception instead of returning null. The finally
                        // block still closes the cursor.
                        if (event == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.beltalin.cubetimer.screen.timer.ui.dialog.session.Event', but it was NULL.");
                        }
                        session = new Session(sessionId, name, event);
                    }
                } finally {
                    cursor.close();
                    query.d();
                }
                return session;
            }
        }
    }
}

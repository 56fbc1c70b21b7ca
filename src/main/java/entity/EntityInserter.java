/*
 * Supplies the SQL and argument binding for two upserts chosen by kind: 7 writes current_session,
 * any other value writes round. b() gives the statement and d() fills its placeholders from the
 * entity in the same column order.
 */
package entity;

import o2.i_2;

import timer.records.CurrentSession;
import timer.records.Round;

public class EntityInserter extends j2.j {
    public final int kind;

    public EntityInserter(j2.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        if (this.kind == 7) {
            return "INSERT OR REPLACE INTO `current_session` (`id`,`session_id`) VALUES (?,?)";
        }
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh id to an unsaved round,
        // while a nonzero id replaces that round's row.
        return "INSERT OR REPLACE INTO `round` (`id`,`created_at`,`name`,`session_id`,`result`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void d(i_2 statement, Object entity) {
        if (this.kind == 7) {
            CurrentSession currentSession = (CurrentSession) entity;
            statement.k(1, currentSession.id);
            statement.k(2, currentSession.sessionId);
            return;
        }
        Round round = (Round) entity;
        statement.k(1, round.id);
        statement.k(2, round.createdAt);
        statement.e(3, round.name);
        statement.k(4, round.sessionId);
        statement.e(5, round.result);
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }
}

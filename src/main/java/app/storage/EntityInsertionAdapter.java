/*
 * Insertion adapter whose kind chooses both the SQL statement and how an entity is bound to it:
 * kind 0 inserts a Solve and aborts on conflict, kind 1 inserts a Solve and replaces a conflicting
 * row, and any other kind replaces a Session row. b() supplies the statement text and d() fills
 * its parameters, so the positions used in d() must match the column order written in b().
 */
package app.storage;

import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import j2.j;

import o2.i_2;

import timer.records.Session;
import timer.records.Solve;

import events.Event;

import conversion.SolveResultConverter;

public final class EntityInsertionAdapter extends j {
    /**
     * Selects the branch in both b() and d(); every value other than 0 and 1 falls to the session
     * case.
     */
    public final int kind;
    public final Object owner;

    public EntityInsertionAdapter(Object owner, AppDatabase_Impl database, int kind) {
        super(database);
        this.kind  = kind;
        this.owner = owner;
    }

    @Override 
    public final String b() {
        String sql;
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid instead of
        // storing id 0; a nonzero id is kept, and under REPLACE an existing row with that id is
        // replaced.
        switch (this.kind) {
            case 0:
                sql = "INSERT OR ABORT INTO `solve` (`id`,`created_at`,`round_id`,`result`,`best_or_worst`,`scramble`) VALUES (nullif(?, 0),?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT OR REPLACE INTO `solve` (`id`,`created_at`,`round_id`,`result`,`best_or_worst`,`scramble`) VALUES (nullif(?, 0),?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR REPLACE INTO `session` (`id`,`name`,`event`) VALUES (nullif(?, 0),?,?)";
                break;
        }
        return sql;
    }

    @Override
    public final void d(i_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                Solve solve = (Solve) entity;
                statement.k(1, solve.id);
                statement.k(2, solve.createdAt);
                statement.k(3, solve.roundId);
                Object converters = ((SolveStorage) this.owner).converters;
                String resultText = SolveResultConverter.fromResult(solve.result);
                // A result that converts to null is bound with statement.i(4) instead of as text
                // at position 4.
                if (resultText == null) {
                    statement.i(4);
                } else {
                    statement.e(4, resultText);
                }
                // The flag is stored as the integer 1 or 0.
                statement.k(5, solve.bestOrWorst ? 1L : 0L);
                statement.e(6, solve.scramble);
                return;
            }
            case 1: {
                Solve solve = (Solve) entity;
                statement.k(1, solve.id);
                statement.k(2, solve.createdAt);
                statement.k(3, solve.roundId);
                Object converters = ((SolveStorage) this.owner).converters;
                String resultText = SolveResultConverter.fromResult(solve.result);
                if (resultText == null) {
                    statement.i(4);
                } else {
                    statement.e(4, resultText);
                }
                statement.k(5, solve.bestOrWorst ? 1L : 0L);
                statement.e(6, solve.scramble);
                return;
            }
            default: {
                Session session = (Session) entity;
                statement.k(1, session.id);
                statement.e(2, session.name);
                Event event = session.event;
                String eventName;
                // A missing event is handled like a null name: position 3 is then filled with
                // statement.i(3) instead of text; otherwise the value of event.name() is bound.
                if (event != null) {
                    eventName = event.name();
                } else {
                    eventName = null;
                }
                if (eventName == null) {
                    statement.i(3);
                } else {
                    statement.e(3, eventName);
                }
                return;
            }
        }
    }
}

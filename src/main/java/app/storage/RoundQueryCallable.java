/*
 * Reads Round records out of a cursor for the database object taken from owner.target, returning
 * either every row as a list or only the first row. The cast to AppDatabase_Impl happens on each
 * call, so a holder whose target has another type fails with ClassCastException only when call
 * runs. Both branches look up the same five columns and pass them to the Round constructor in one
 * fixed order: id, created_at, name, session_id, result.
 */
package app.storage;

import android.database.Cursor;

import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import j2.t_2;
import j2.u_2;

import timer.records.Round;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a prepared query against the database in owner.target. Kind 0 returns every row as a list
 * of Round. Any other kind returns the first row as a Round, or null when there are no rows.
 */
public final class RoundQueryCallable implements Callable {
    /**
     * Read by both call and finalize. 0 selects the list branch and 1 gets the query finalization.
     * Any other value shares the single-row branch with 1 but runs the plain finalizer.
     */
    public final int kind;
    public final MultiTypeHolder owner;
    public final u_2 query;

    /**
     * The constructor only stores its three arguments, and all cursor work happens in call, so the
     * database is read afresh on every invocation.
     */
    public RoundQueryCallable(MultiTypeHolder owner, u_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                t_2 database = (AppDatabase_Impl) this.owner.target;
                u_2 query = this.query;
                Cursor cursor = database.m(query, null);
                try {
                    // Columns are found by name, so the query may select them in any order.
                    int idIndex = l2.a_2.k(cursor, "id");
                    int createdAtIndex = l2.a_2.k(cursor, "created_at");
                    int nameIndex = l2.a_2.k(cursor, "name");
                    int sessionIdIndex = l2.a_2.k(cursor, "session_id");
                    int resultIndex = l2.a_2.k(cursor, "result");
                    // Sizing from getCount avoids regrowth. When no row matches, the result is an
                    // empty list, not null.
                    ArrayList rounds = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row becomes one Round, with three columns read as long and name and
                        // result read as String. The list keeps the cursor's row order.
                        rounds.add(new Round(cursor.getLong(idIndex), cursor.getLong(createdAtIndex), cursor.getString(nameIndex), cursor.getLong(sessionIdIndex), cursor.getString(resultIndex)));
                    }
                    return rounds;
                } finally {
                    // Kind 0 closes the cursor and calls query.d() after every run. The single-row
                    // kinds only close the cursor here.
                    cursor.close();
                    query.d();
                }
            }
            // Every kind other than 0, including negative values, takes this single-row path.
            default: {
                t_2 database = (AppDatabase_Impl) this.owner.target;
                u_2 query = this.query;
                Cursor cursor = database.m(query, null);
                try {
                    int idIndex = l2.a_2.k(cursor, "id");
                    int createdAtIndex = l2.a_2.k(cursor, "created_at");
                    int nameIndex = l2.a_2.k(cursor, "name");
                    int sessionIdIndex = l2.a_2.k(cursor, "session_id");
                    int resultIndex = l2.a_2.k(cursor, "result");
                    // Only the first row is read and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        return new Round(cursor.getLong(idIndex), cursor.getLong(createdAtIndex), cursor.getString(nameIndex), cursor.getLong(sessionIdIndex), cursor.getString(resultIndex));
                    }
                    // An empty result gives null here, while the list branch returns an empty list
                    // for the same case.
                    return null;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 1 calls query.d() when collected. Every other kind just runs the inherited
        // finalizer.
        switch (this.kind) {
            case 1:
                // The single-row lookup keeps its query until this callable is collected
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

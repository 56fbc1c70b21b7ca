/*
 * A concrete database that creates and drops the four tables and hands out one DAO of each kind.
 * Every accessor builds its DAO on the first call, passing this database, and caches it in a
 * field. Later calls return that same instance.
 */
package com.beltalin.cubetimer.common.data.db;

import android.database.sqlite.SQLiteDatabase;

import app.storage.MultiHolder;
import app.storage.MultiRoleHelper;
import app.storage.MultiTypeHolder;
import app.storage.SolveStorage;

public final class AppDatabase_Impl extends AppDatabase {
    private MultiHolder sessionDao;
    private MultiTypeHolder roundDao;
    private SolveStorage solveDao;
    private MultiRoleHelper currentSessionDao;

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Links between tables are plain INTEGER columns with no FOREIGN KEY clause, so SQLite
        // neither checks them nor cascades deletes of a session or round.
        db.execSQL("CREATE TABLE IF NOT EXISTS `solve` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `created_at` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `result` TEXT, `best_or_worst` INTEGER NOT NULL, `scramble` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `round` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `created_at` INTEGER NOT NULL, `name` TEXT NOT NULL, `session_id` INTEGER NOT NULL, `result` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `event` TEXT NOT NULL)");
        // Without AUTOINCREMENT, an INSERT OR REPLACE with an existing id overwrites that row
        // instead of adding one. EntityInserter issues such an insert for current_session.
        db.execSQL("CREATE TABLE IF NOT EXISTS `current_session` (`id` INTEGER PRIMARY KEY NOT NULL, `session_id` INTEGER NOT NULL)");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        // IF EXISTS keeps the drop harmless for a table that was never created.
        db.execSQL("DROP TABLE IF EXISTS `solve`");
        db.execSQL("DROP TABLE IF EXISTS `round`");
        db.execSQL("DROP TABLE IF EXISTS `session`");
        db.execSQL("DROP TABLE IF EXISTS `current_session`");
    }

    /**
     * synchronized so that two threads asking at once cannot both see null and build two DAOs; the
     * other accessors follow the same pattern.
     */
    @Override
    public synchronized MultiHolder sessionDao() {
        if (sessionDao == null) {
            sessionDao = new MultiHolder(this);
        }
        return sessionDao;
    }

    @Override
    public synchronized MultiTypeHolder roundDao() {
        if (roundDao == null) {
            roundDao = new MultiTypeHolder(this);
        }
        return roundDao;
    }

    @Override
    public synchronized SolveStorage solveDao() {
        if (solveDao == null) {
            solveDao = new SolveStorage(this);
        }
        return solveDao;
    }

    @Override
    public synchronized MultiRoleHelper currentSessionDao() {
        if (currentSessionDao == null) {
            currentSessionDao = new MultiRoleHelper(this);
        }
        return currentSessionDao;
    }
}

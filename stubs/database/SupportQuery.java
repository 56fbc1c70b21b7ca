// Stand-in for AndroidX SQLite's SupportSQLiteQuery (database.SupportQuery).
package database;

public interface SupportQuery {
    void release();
}

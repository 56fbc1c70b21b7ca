// Stand-in for AndroidX SQLite's SupportSQLiteQuery (database.SupportQuery).
package database;

public interface SupportQuery {
    void release();

    static SupportQuery acquire(int argumentCount, String sql) {
        return j2.u_2.c(argumentCount, sql);
    }

    void bindString(int index, String value);
}

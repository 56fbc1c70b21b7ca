// Stand-in for AndroidX SQLite's SupportSQLiteStatement (sqlite.SqlStatement).
package sqlite;

public interface SqlStatement {
    long executeInsert();
}

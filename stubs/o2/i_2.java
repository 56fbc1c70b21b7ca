// Stand-in for AndroidX SQLite's SupportSQLiteStatement (obfuscated o2.i_2) over android.database.sqlite; inserts tell the database which table changed.
package o2;

import android.database.sqlite.SQLiteStatement;

public class i_2 implements sqlite.SqlStatement {
    private final j2.t_2 database;
    private final SQLiteStatement statement;
    private final String table;

    public i_2(j2.t_2 database, SQLiteStatement statement, String table) {
        this.database = database;
        this.statement = statement;
        this.table = table;
    }

    public final void k(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void e(int index, String value) {
        statement.bindString(index, value);
    }

    public final void i(int index) {
        statement.bindNull(index);
    }

    @Override
    public final long executeInsert() {
        long id = statement.executeInsert();
        // Each insert passes its table to database.noteWrite, which AndroidX's framework statement
        // does not do; there executeInsert only runs the insert.
        database.noteWrite(table);
        return id;
    }

    public final int b() {
        return statement.executeUpdateDelete();
    }
}

// Stand-in for Room's RoomSQLiteQuery (obfuscated j2.u_2): SQL with its bound arguments.
package j2;

import android.database.sqlite.SQLiteProgram;

public class u_2 implements database.SupportQuery {
    public final String sql;
    private final Object[] arguments;

    private u_2(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    public static u_2 c(int argumentCount, String sql) {
        return new u_2(argumentCount, sql);
    }

    public static u_2 acquire(int argumentCount, String sql) {
        return c(argumentCount, sql);
    }

    public final void bindLong(int index, long value) {
        k(index, value);
    }

    public final void k(int index, long value) {
        arguments[index] = value;
    }

    public final void e(int index, String value) {
        arguments[index] = value;
    }

    public final void i(int index) {
        arguments[index] = null;
    }

    /**
     * Does nothing, unlike Room's release, which returns the query to a shared pool that acquire
     * reuses; here acquire always builds a new query.
     */
    public final void d() {
    }

    @Override
    public final void bindString(int index, String value) {
        e(index, value);
    }

    @Override
    public final void release() {
        d();
    }

    final void bindTo(SQLiteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            Object value = arguments[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }
}

// Stand-in for Room's EntityInsertionAdapter (obfuscated j2.j): b() is the INSERT SQL, d() binds one entity.
package j2;

public abstract class j {
    public final t_2 database;

    public j(t_2 database) {
        this.database = database;
    }

    public abstract String b();

    public abstract void d(o2.i_2 statement, Object entity);

    public final sqlite.SqlStatement acquire() {
        return database.compile(b());
    }

    public final void bind(sqlite.SqlStatement statement, Object entity) {
        d((o2.i_2) statement, entity);
    }

    /**
     * Empty, so each acquire compiles anew, where Room reuses the released statement.
     */
    public final void release(sqlite.SqlStatement statement) {
    }

    public final long insertAndReturnId(Object entity) {
        sqlite.SqlStatement statement = acquire();
        bind(statement, entity);
        return statement.executeInsert();
    }
}

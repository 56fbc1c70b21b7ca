// Stand-in for Room's SharedSQLiteStatement (obfuscated G2.e_2): a() acquires, c() releases; compile-only.
package G2;

public class e_2 {
    public e_2(j2.t_2 database, int kind) {
    }

    /**
     * Always throws, unlike Room's SharedSQLiteStatement, whose acquire hands back a compiled
     * statement.
     */
    public o2.i_2 a() {
        throw new UnsupportedOperationException();
    }

    public void c(o2.i_2 statement) {
    }
}

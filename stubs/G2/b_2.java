// Stand-in for Room's generated insertion adapters merged into one class (obfuscated G2.b_2): the same adapter as entity.EntityInserter; e() inserts.
package G2;

public class b_2 extends entity.EntityInserter {
    public b_2(j2.t_2 database, int kind) {
        super(database, kind);
    }

    public final void e(Object entity) {
        insert(entity);
    }
}

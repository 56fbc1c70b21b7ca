/*
 * Both fields are final; readers cast target to the type its kind implies.
 */
package util;

/**
 * A value with a kind tag: kind 8 holds the AppDatabase, 20 the main repository, 13 a view.
 */
public class SessionRepository {
    public final int kind;
    public final Object target;

    public SessionRepository(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

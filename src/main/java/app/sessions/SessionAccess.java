/*
 * Keeps a context and a SessionDataSource together; it has no methods beyond its constructor.
 */
package app.sessions;

import android.content.Context;

import app.remoteconfig.SessionDataSource;

public final class SessionAccess {
    public final Context context;
    public final SessionDataSource dataSource;

    public SessionAccess(Context context, SessionDataSource dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }
}

// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (database.SupportDatabase): transactions and queries.
package database;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface SupportDatabase {
    void assertNotMainThread();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    Cursor query(SupportQuery query, CancellationSignal signal);
}

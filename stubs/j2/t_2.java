// Stand-in for Room's RoomDatabase (obfuscated j2.t_2) over android.database.sqlite, with an invalidation tracker for query flows.
package j2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class t_2 implements database.SupportDatabase {
    private static final Pattern INSERT_TABLE = Pattern.compile("INTO\\s+`?(\\w+)`?", Pattern.CASE_INSENSITIVE);
    private SQLiteOpenHelper helper;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    private final Set<String> written = ConcurrentHashMap.newKeySet();

    protected abstract int version();

    protected abstract void createAllTables(SQLiteDatabase db);

    protected abstract void dropAllTables(SQLiteDatabase db);

    final void init(Context context, String name) {
        helper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            // Any version change drops and recreates every table, losing data; Room runs
            // migrations or fails unless destructive fallback is enabled.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                dropAllTables(db);
                createAllTables(db);
            }
        };
    }

    public final SQLiteDatabase writable() {
        return helper.getWritableDatabase();
    }

    public final void b() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * No main-thread check here, unlike RoomDatabase.beginTransaction, which asserts it.
     */
    public final void c() {
        writable().beginTransaction();
    }

    public final void n() {
        writable().setTransactionSuccessful();
    }

    public final void j() {
        SQLiteDatabase db = writable();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWritten();
        }
    }

    public final Cursor m(u_2 query, CancellationSignal signal) {
        return writable().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null, signal);
    }

    @Override
    public final void assertNotMainThread() {
        b();
    }

    @Override
    public final void beginTransaction() {
        c();
    }

    @Override
    public final void setTransactionSuccessful() {
        n();
    }

    @Override
    public final void endTransaction() {
        j();
    }

    @Override
    public final Cursor query(database.SupportQuery query, CancellationSignal signal) {
        return m((u_2) query, signal);
    }

    /**
     * Only INSERT INTO statements name a table to mark written; Room's triggers also catch updates
     * and deletes.
     */
    public final o2.i_2 compile(String sql) {
        Matcher matcher = INSERT_TABLE.matcher(sql);
        return new o2.i_2(this, writable().compileStatement(sql), matcher.find() ? matcher.group(1) : null);
    }

    public final void noteWrite(String table) {
        if (table != null) {
            written.add(table.toLowerCase(Locale.ROOT));
        }
        if (!writable().inTransaction()) {
            notifyWritten();
        }
    }

    public final void addObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        observers.put(onChange, names);
    }

    public final void removeObserver(Runnable onChange) {
        observers.remove(onChange);
    }

    /**
     * Observers run synchronously on the writing thread; Room's tracker refreshes and notifies
     * asynchronously.
     */
    private void notifyWritten() {
        Set<String> changed = new HashSet<>(written);
        written.removeAll(changed);
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            for (String table : entry.getValue()) {
                if (changed.contains(table)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }
}

// Stand-in for Room's CursorUtil (obfuscated l2.a_2): k() is getColumnIndexOrThrow.
package l2;

import android.database.Cursor;

public class a_2 extends util.CursorHelper {
    public static int k(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}

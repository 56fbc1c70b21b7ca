// Stand-in for Room's CursorUtil (util.CursorHelper): column index by name, or an exception naming the columns.
package util;

import android.database.Cursor;

import java.util.Arrays;

public class CursorHelper {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Unlike Room's CursorUtil, there is no search by column-name suffix on API 25 and below
        // before giving up.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}

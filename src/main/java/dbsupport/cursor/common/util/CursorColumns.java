/*
 * Gets a cursor column's index by name through Room's CursorUtil, which throws when that column is
 * absent.
 */
package dbsupport.cursor.common.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    public static int getColumnIndexOrThrow(Cursor cursor, String column) {
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }
}

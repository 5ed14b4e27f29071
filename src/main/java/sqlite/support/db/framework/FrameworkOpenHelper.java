/*
 * Adapts the platform SQLiteOpenHelper to OpenHelper. The constructor builds a helper at the
 * callback's version whose create and upgrade hooks pass wrapped databases to the callback, and
 * getReadableDatabase wraps the platform database so queries accept Object arguments.
 */
package sqlite.support.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.support.db.OpenHelper;
import sqlite.support.db.SqlDatabase;

/** An OpenHelper on the platform's SQLiteOpenHelper. */
public final class FrameworkOpenHelper implements OpenHelper {
    public final SQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
        // No cursor factory is passed. SQLiteOpenHelper rejects a callback version below 1.
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
        };
    }

    static SqlDatabase wrap(SQLiteDatabase db) {
        return (sql, args) -> {
            // A null args array becomes an empty argument array.
            String[] a = new String[args == null ? 0 : args.length];
            // Each argument becomes its String.valueOf text and a null stays null, e.g. {5, null}
            // gives {"5", null}.
            for (int i = 0; i < a.length; i++) a[i] = args[i] == null ? null : String.valueOf(args[i]);
            return db.rawQuery(sql, a);
        };
    }

    @Override
    public SqlDatabase getReadableDatabase() { return wrap(helper.getReadableDatabase()); }
}

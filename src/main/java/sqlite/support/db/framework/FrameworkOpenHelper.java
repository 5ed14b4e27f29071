package sqlite.support.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.support.db.OpenHelper;

/** An OpenHelper on the platform's SQLiteOpenHelper. */
public final class FrameworkOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    public final Callback callback;

    public FrameworkOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) { callback.onCreate(() -> db); }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(() -> db, oldVersion, newVersion); }
}

/*
 * Makes sure a prebuilt SQLite database from a raw resource exists at the app's database path. It
 * exposes that database through a FrameworkOpenHelper whose create and upgrade callbacks do
 * nothing, so the helper never builds or migrates the schema itself. The constructor records the
 * path, builds the helper and then runs the copy, printing and swallowing any copy failure.
 */
package app.lookup.feature.search.core.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.hctsgjj.uotctsapple.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import sqlite.support.db.OpenHelper;
import sqlite.support.db.SqlDatabase;
import sqlite.support.db.framework.FrameworkOpenHelper;

public class AssetDatabase {
    public OpenHelper openHelper;
    /**
     * This field is static, so each construction overwrites the path that all instances and
     * copyDatabaseIfNeeded read.
     */
    public static String dbPath;
    public String name;
    public Context context;
    public int version;
    public AssetDatabase(Context context, String name, int version) {
        this.context = context.getApplicationContext();
        this.name = name;
        this.version = version;

        File databaseFile = this.context.getDatabasePath(this.name);
        dbPath = databaseFile.getAbsolutePath();
        OpenHelper.Callback callback = new OpenHelper.Callback(this.version) {
            @Override
            public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {

            }
            @Override
            public void onCreate(SqlDatabase db) {

            }
        };
        // Here context is the constructor parameter, not the application context stored in the
        // field.
        OpenHelper.Configuration configuration = new OpenHelper.Configuration(context, this.name, callback, false);
        openHelper = new FrameworkOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory);
        try {
            copyDatabaseIfNeeded();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Copies the bundled database from the raw resources when it cannot be opened at dbPath.
    public void copyDatabaseIfNeeded() throws Exception {
        SQLiteDatabase syncDatabase = null;
        try {
            // A successful read-only open is the test for an existing, usable file. The database
            // is closed right away because only the outcome matters.
            syncDatabase = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (syncDatabase != null) {
            syncDatabase.close();
        }

        boolean isExists = syncDatabase != null;
        if (isExists) {
            return;
        }

        InputStream is = context.getResources().openRawResource(R.raw.wfq);

        String path = dbPath;
        File dbDir = new File(dbPath).getParentFile();
        // On a first run the database directory may not exist yet, and FileOutputStream needs it
        // to create the file.
        if (!dbDir.exists()) {
            dbDir.mkdirs();
        }

        OutputStream os = new FileOutputStream(path);
        byte[] buffer = new byte[4096];
        int length;
        // Copies in 4096-byte chunks until read reports no more data, so a 10000-byte resource is
        // written as 4096, 4096 and 1808 bytes.
        while ((length = is.read(buffer)) > 0) {
            os.write(buffer, 0, length);
        }
        os.flush();
        os.close();
        is.close();
    }
}

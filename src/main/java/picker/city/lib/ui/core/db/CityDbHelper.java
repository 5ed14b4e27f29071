/*
 * Creates and opens the picker's city database through ObservableDatabase. On first creation it
 * builds both tables and fills city from the asset, one row per line, and readCities then turns
 * query rows back into City objects. Nothing here writes history.
 */
package picker.city.lib.ui.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import picker.city.lib.ui.core.model.City;
import picker.data.sql.ObservableDatabase;

/**
 * The picker's city database: table city (name, code, province, pinyin, letter, hot) filled from the
 * shipped file assets/cities.csv, and table history (code, time) of the cities picked.
 */
public class CityDbHelper {
    private final ObservableDatabase database;

    public CityDbHelper(Context context, String dbName) {
        // Schema version 1: onCreate runs only when the database file does not exist yet, so
        // editing the asset does not change a database that is already installed.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE city (name TEXT, code TEXT, province TEXT, pinyin TEXT, letter TEXT, hot INTEGER)");
                db.execSQL("CREATE TABLE history (code TEXT PRIMARY KEY, time TEXT)");
                try (BufferedReader in = new BufferedReader(new InputStreamReader(
                        context.getAssets().open("cities.csv"), StandardCharsets.UTF_8))) {
                    // Each line is name,code,province,pinyin,hot. A line with fewer than five
                    // fields throws ArrayIndexOutOfBoundsException and a non-numeric hot throws
                    // NumberFormatException, and either one fails creation.
                    for (String line; (line = in.readLine()) != null; ) {
                        String[] f = line.split(",");
                        ContentValues v = new ContentValues(6);
                        v.put("name", f[0]);
                        v.put("code", f[1]);
                        v.put("province", f[2]);
                        v.put("pinyin", f[3]);
                        // The index letter is the pinyin's first character in upper case, so
                        // pinyin beijing gives B; an empty pinyin throws here.
                        v.put("letter", f[3].substring(0, 1).toUpperCase());
                        v.put("hot", Integer.parseInt(f[4]));
                        // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE; table city has
                        // no key, so every line adds a row.
                        db.insert("city", 5, v);
                    }
                } catch (IOException e) {
                    // An unreadable asset becomes an unchecked error, as onCreate cannot throw
                    // IOException.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        database = new ObservableDatabase(new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(dbName).callback(callback).build()));
    }

    public ObservableDatabase getDatabase() {
        return database;
    }

    /** The cities of the rows of a query on table city. */
    public List<City> readCities(Cursor cursor) {
        // Reads from the cursor's current position to its end and leaves the cursor open, so the
        // caller closes it. Column hot is not read.
        List<City> cities = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            cities.add(new City(cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    cursor.getString(cursor.getColumnIndexOrThrow("code")),
                    cursor.getString(cursor.getColumnIndexOrThrow("province")),
                    cursor.getString(cursor.getColumnIndexOrThrow("pinyin")),
                    cursor.getString(cursor.getColumnIndexOrThrow("letter"))));
        }
        return cities;
    }
}

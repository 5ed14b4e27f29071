/*
 * Lazily builds and caches an AppDatabase for a context and database name, and turns Cursor rows
 * into Record objects. The constructor stores the context and name, and finish() uses both to
 * create the database on its first call and returns the cached one on later calls.
 * getInstance(Cursor) reads the remaining rows, looks up each column by a decoded name, and copies
 * the text values into a new Record per row.
 */
package app.core.common.base.repository;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import lib.sql.driver.api.Accumulator;
import lib.sql.driver.api.Scheduler;
import lib.sql.driver.android.impl.SchedulerLocator;

import app.core.common.base.database.DatabaseOpener;
import app.core.common.base.model.Record;
import app.data.db.AppDatabase;
import app.data.db.DatabaseDefaults;
import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringCodec;

import support.sqlite.helper.SqlHelper;

public class DataBinderMapperImpl {
    /**
     * Database name handed to DatabaseOpener; stays null when the constructor gets a null or empty
     * string, because TextUtils.isEmpty is true for both.
     */
    public String instance;
    public Context getInstance;
    /**
     * Cached database, null until the first finish() call stores it.
     */
    public AppDatabase finish;


    // Creates the database on first use and caches it
    public final AppDatabase finish() {
        AppDatabase database = finish;
        if (database != null) return database;
        DatabaseDefaults.Callback callback = DatabaseDefaults.callback;
        Accumulator<Object, Object> accumulator = DatabaseDefaults.accumulator;
        // The SQL helper is taken from the opener's lazyInstance field, built from the stored
        // context and name.
        SqlHelper helper = new DatabaseOpener(getInstance, instance, 2).lazyInstance;
        Scheduler scheduler = SchedulerLocator.finish;
        finish = new AppDatabase(helper, callback, scheduler, accumulator);
        return finish;
    }

    public DataBinderMapperImpl(Context getInstance, String instance) {
        this.getInstance = getInstance;

        if (!TextUtils.isEmpty(instance)) {
            this.instance = instance;
        }
    }


    /**
     * Iteration starts from the cursor's current position, so a cursor already past its last row
     * yields an empty list; the capacity is only a sizing hint from getCount().
     */
    public final List<Record> getInstance(Cursor cursor) {
        List<Record> results = new ArrayList<>(cursor.getCount());

        while (cursor.moveToNext()) {
            // Column indexes are looked up again on every row, each from a name decoded at that
            // point.
            String t0 = cursor.getString(cursor.getColumnIndex(StringCodec.decode(
                    new byte[]{}, 159)));
            String m = cursor.getString(cursor.getColumnIndex(StringCipher.decode(
                    new byte[]{}, 33)));
            String b = cursor.getString(cursor.getColumnIndex(StringCipher.decode(
                    new byte[]{}, 116)));
            String u = cursor.getString(cursor.getColumnIndex(StringCipher.decode(
                    new byte[]{}, 8)));
            String f = cursor.getString(cursor.getColumnIndex(StringCipher.decode(
                    new byte[]{}, 158)));
            String c = cursor.getString(cursor.getColumnIndex(StringCodec.decode(
                    new byte[]{}, 53)));
            String v = cursor.getString(cursor.getColumnIndex(StringCodec.decode(
                    new byte[]{}, 121)));
            cursor.getString(cursor.getColumnIndex(StringCipher.decode(
                    new byte[]{}, 209)));
            Record data = new Record();
            data.getInstance = t0;
            data.label = m;
            data.detail = b;
            data.instance = u;
            data.indexOf = f;
            data.extra = c;
            // The flag is true only when the column text equals the decoded string; a null column
            // value gives false, since equals(null) is false.
            data.flag = StringCodec.decode(
                    new byte[]{}, 225)
                    .equals(v);
            results.add(data);
        }
        return results;
    }
}

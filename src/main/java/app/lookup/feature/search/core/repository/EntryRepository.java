package app.lookup.feature.search.core.repository;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.lookup.feature.search.core.model.Entry;
import app.storage.local.LocalDatabase;

/** Reads lookup entries from the bundled database: the first column is the text, the second the category. */
public class EntryRepository {
    public final LocalDatabase database;

    public EntryRepository(LocalDatabase database) {
        this.database = database;
    }

    public LocalDatabase getDatabase() {
        return database;
    }

    public List<Entry> readEntries(Cursor c) {
        ArrayList<Entry> list = new ArrayList<>();
        while (c.moveToNext()) {
            Entry e = new Entry();
            e.text = c.getString(0);
            if (c.getColumnCount() > 1) e.category = c.getString(1);
            list.add(e);
        }
        return list;
    }
}

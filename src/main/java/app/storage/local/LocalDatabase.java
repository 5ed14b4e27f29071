/*
 * Opens the lookup database under the given name and version by handing both to AssetDatabase.
 */
package app.storage.local;

import android.content.Context;

import app.lookup.feature.search.core.database.AssetDatabase;

/** The bundled lookup database. */
public class LocalDatabase extends AssetDatabase {
    public LocalDatabase(Context context, String name, int version) {
        super(context, name, version);
    }
}

package app.core.common.base.database;

import android.content.Context;

import support.sqlite.helper.SqlHelper;

/** Makes the open helper of a named database at a version. */
public final class DatabaseOpener {
    public final SqlHelper lazyInstance;

    public DatabaseOpener(Context context, String name, int version) {
        lazyInstance = new SqlHelper(context, name, version);
    }
}

package sqlite.support.db;

import android.content.Context;

/** Opens a database by name and tells its callback when it is created or upgraded. */
public interface OpenHelper {
    abstract class Callback {
        public final int version;

        public Callback(int version) { this.version = version; }

        public abstract void onCreate(SqlDatabase db);

        public abstract void onUpgrade(SqlDatabase db, int oldVersion, int newVersion);
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }
    }
}

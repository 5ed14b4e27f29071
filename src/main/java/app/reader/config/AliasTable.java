package app.reader.config;

/** The field aliases of one-letter keys. */
public final class AliasTable {
    public static final AliasTable INSTANCE = new AliasTable();
}

package app.reader.config;

/** The field aliases of two-letter keys. */
public final class ExtraAliases {
    public static final ExtraAliases INSTANCE = new ExtraAliases();
}

package app.reader.config;

/** The field aliases of keys that match a pattern. */
public final class PatternAliases {
    public static final PatternAliases INSTANCE = new PatternAliases();
}

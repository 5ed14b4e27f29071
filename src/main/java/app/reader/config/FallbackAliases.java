package app.reader.config;

/** The field aliases tried last. */
public final class FallbackAliases {
    public static final FallbackAliases INSTANCE = new FallbackAliases();
}

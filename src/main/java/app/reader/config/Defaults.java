package app.reader.config;

/** The default field aliases, tried after the one-letter ones; null where a key has none. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public String translate(String key) {
        return null;
    }
}

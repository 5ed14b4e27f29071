package app.loader.asset.verify;

/** A builder that starts with the given text. */
public final class StringBuilders {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}

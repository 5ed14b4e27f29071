package app.layout.tracker.base;

/** A string builder that starts with the text. */
public final class ResourceStrings {
    public static StringBuilder getInstance(String start) {
        return new StringBuilder(start);
    }
}

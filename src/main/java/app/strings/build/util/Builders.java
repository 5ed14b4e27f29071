package app.strings.build.util;

/** A StringBuilder starting with the given text. */
public final class Builders {
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}

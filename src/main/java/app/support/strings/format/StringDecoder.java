package app.support.strings.format;

/** Joins two texts with a separator character. */
public final class StringDecoder {
    public static String format(String first, char separator, String second) {
        return first + separator + second;
    }
}

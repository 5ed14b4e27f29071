package app.util.common.text;

/** Joins a caption and a message with a separator; an empty caption is left out. */
public final class TextJoiner {
    public static String join(String caption, char separator, String message) {
        return caption == null || caption.isEmpty() ? message : caption + separator + message;
    }
}

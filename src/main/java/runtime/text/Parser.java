package runtime.text;

/** Parses a decimal int, null when the text is not one. */
public final class Parser {
    public static Integer parseInt(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

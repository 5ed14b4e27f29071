package app.text.logic.checks;

/** The check of an observed flag: it passes when the flag is true (the bytes and index name it for the null check). */
public final class Conditions {
    public static boolean check(byte[] name, int index, Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}

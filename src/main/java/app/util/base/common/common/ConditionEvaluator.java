package app.util.base.common.common;

/** The check of an observed flag: it passes when the flag is true (the bytes and index name it for the null check). */
public final class ConditionEvaluator {
    public static boolean evaluate(byte[] name, int index, Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}

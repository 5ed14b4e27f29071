package CryptoUtil.util.PreferenceConstants;

/** Null checks of parameters and views, naming the value that was null. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static void checkNotNullValue(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkTag(Object value, String name) {
        checkNotNull(value, name);
    }
}

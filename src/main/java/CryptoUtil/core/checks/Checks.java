package CryptoUtil.core.checks;

/** Null checks of views and arguments, naming the value that was null. */
public final class Checks {
    public static void setStyle(Object value, String name) {
        checkArgument(value, name);
    }

    public static void fragment(Object value, String name) {
        checkArgument(value, name);
    }

    public static void checkArgument(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }
}

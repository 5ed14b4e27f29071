package common.runtime.internal;

/** Null checks of views, naming the value that was null. */
public final class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static void bindTag(Object value, String name) {
        checkNotNull(value, name);
    }
}

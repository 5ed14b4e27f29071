package app.location.util.base.util.data.base;

/** A named logger writing to the Android log. */
public final class Logger {
    private final String name;

    public Logger(String name) {
        this.name = name;
    }

    public void log(String message) {
        android.util.Log.i(name, message);
    }
}

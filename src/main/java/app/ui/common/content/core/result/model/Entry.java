package app.ui.common.content.core.result.model;

/** Content by name: an error, an extra, when it was shown and a code (mask bits mark the defaulted ones). */
public final class Entry {
    public final String name;
    public final String error;
    public final String extra;
    public final long time;
    public final int code;

    public Entry(String name, String error, String extra, long time, int code, int mask) {
        this.name = name;
        this.error = error;
        this.extra = extra;
        this.time = time;
        this.code = code;
    }
}

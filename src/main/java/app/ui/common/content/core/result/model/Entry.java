package app.ui.common.content.core.result.model;

/** Content by name (the other arguments, an error, an extra, a time and a code, are defaulted by mask bits here). */
public final class Entry {
    public final String name;

    public Entry(String name, String error, String extra, long time, int code, int mask) {
        this.name = name;
    }
}

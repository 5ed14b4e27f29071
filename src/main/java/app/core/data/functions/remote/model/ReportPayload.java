package app.core.data.functions.remote.model;

/** A report as the server sends it; title and description may be any JSON value. */
public final class ReportPayload {
    private int state;
    private String type;
    private Object title;
    private Object description;

    public int getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public Object getTitle() {
        return title;
    }

    public Object getDescription() {
        return description;
    }
}

package app.activity.tracker.data.remote.model;

/** The body of a backend answer: its result code and value. */
public class ApiBody<T> {
    public String result;
    public T value;

    public String getResult() {
        return result;
    }

    public T getValue() {
        return value;
    }
}

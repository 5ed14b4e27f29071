package app.main.core.domain.remote.api.model;

/** The server's answer to the odds request: its status and data. */
public class SerializedOdds<T> {
    public String status;
    public T data;

    public String getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }
}

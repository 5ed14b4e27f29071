package app.core.data.model.remote.api.entities;

/** An account request as the backend returns it. */
public class Request {
    public String id, title, label;

    public String getId() { return id; }
    public String getLabel() { return label; }
}

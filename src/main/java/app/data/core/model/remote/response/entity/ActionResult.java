package app.data.core.model.remote.response.entity;

/** A stored weather value: its condition. */
public class ActionResult {
    private String value;

    public String getValue() { return value; }
}

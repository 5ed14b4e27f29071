package app.data.core.model.remote.response.entity;

/** One value of a temperature series. */
public class ValueEntry {
    private Double value;

    public Object getValue() { return value; }
}
